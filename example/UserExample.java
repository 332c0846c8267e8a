/*
 * Fills a User from eight command-line values in two ways, once through the constructor and once
 * through the set methods, and then prints a one-line summary of each with describe so that the
 * two can be compared.
 */
import jason.earn.and.free.model.User;

/** Builds one User with the full constructor and one with the set methods, and prints both. */
public class UserExample {
    public static void main(String[] args) {
        // At least eight arguments are needed, in this order. Otherwise this line throws
        // ArrayIndexOutOfBoundsException. args[5] must parse as an int and args[6] as a float.
        // Boolean.valueOf gives true only for "true" in any letter case, so "yes" becomes false.
        User full = new User(args[0], args[1], args[2], args[3], args[4],
                Integer.parseInt(args[5]), Float.valueOf(args[6]), Boolean.valueOf(args[7]));

        // This uses the same argument order as the constructor call, so the two printed lines
        // should match field by field.
        User mapped = new User();
        mapped.setName(args[0]);
        mapped.setPassword(args[1]);
        mapped.setMobile(args[2]);
        mapped.setPaypal_id(args[3]);
        mapped.setPayment_history(args[4]);
        mapped.setLife(Integer.parseInt(args[5]));
        mapped.setScore(Float.valueOf(args[6]));
        mapped.setBlocked(Boolean.valueOf(args[7]));

        System.out.println(describe(full));
        System.out.println(describe(mapped));
    }

    /**
     * Concatenation prints any unset object field as the text null.
     */
    static String describe(User user) {
        return "name=" + user.getName() + " password=" + user.getPassword() + " mobile=" + user.getMobile()
                + " paypal_id=" + user.getPaypal_id() + " payment_history=" + user.getPayment_history()
                + " life=" + user.getLife() + " score=" + user.getScore() + " blocked=" + user.getBlocked();
    }
}
