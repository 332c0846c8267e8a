/*
 * Checks that User gives back each detail unchanged, both from the eight-argument constructor and
 * from a no-argument User filled through the set methods. details gathers the eight get methods
 * into one array in constructor order, so each test compares a whole User with one
 * assertArrayEquals.
 */
package jason.earn.and.free.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class UserTest {
    /**
     * The get order here must match the expected arrays. Literals such as 3 and 7.5f autobox to
     * Integer and Float, which assertArrayEquals compares with equals.
     */
    private static Object[] details(User user) {
        return new Object[] {user.getName(), user.getPassword(), user.getMobile(), user.getPaypal_id(),
                user.getPayment_history(), user.getLife(), user.getScore(), user.getBlocked()};
    }

    @Test
    public void fullConstructorGivesBackEachDetail() {
        User user = new User("Ann", "secret", "5550101", "ann@pay", "10 on 1 Dec", 3, 7.5f, true);

        assertArrayEquals(new Object[] {"Ann", "secret", "5550101", "ann@pay", "10 on 1 Dec", 3, 7.5f, true},
                details(user));
    }

    @Test
    public void emptyUserIsUnsetUntilTheSetMethodsChangeIt() {
        User user = new User();
        // An empty User reads life as 0 but score and blocked as null.
        assertArrayEquals(new Object[] {null, null, null, null, null, 0, null, null}, details(user));

        user.setName("Bob");
        user.setPassword("pw");
        user.setMobile("5550102");
        user.setPaypal_id("bob@pay");
        user.setPayment_history("none");
        user.setLife(2);
        user.setScore(1.5f);
        // Setting false checks that blocked moves from null to a real false rather than staying
        // unset.
        user.setBlocked(false);

        assertArrayEquals(new Object[] {"Bob", "pw", "5550102", "bob@pay", "none", 2, 1.5f, false}, details(user));
    }
}
