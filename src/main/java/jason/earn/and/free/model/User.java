/*
 * Holds one registered user's account details as a plain mutable object, with one field per detail
 * and a getter and setter for each. Instances start either empty through the no-argument
 * constructor or fully filled through the eight-argument one, and nothing here checks or changes
 * the values passed in.
 */
package jason.earn.and.free.model;

//This User table contains details about user who registered in EarnAndFree!!

public class User {
    private   String name;
    private   String password;
    private   String mobile;
    private  String paypal_id;
    private  String payment_history;

    /**
     * Score and blocked flag are boxed types, so with the empty constructor they stay null, and
     * unboxing them into float or boolean would throw NullPointerException.
     */
    private Float score;
    private Boolean isBlocked;

    /**
     * Primitive int, so an empty User starts with life 0 rather than null.
     */
    private int life;

    public User(){}

    /**
     * Argument order differs from the field order: life comes before score and isBlocked, so
     * callers must pass them in that order.
     */
    public User(String name, String password, String mobile, String paypal_id, String payment_history, int life, Float score, Boolean isBlocked) {
        this.name = name;
        this.password = password;
        this.mobile = mobile;
        this.paypal_id = paypal_id;
        this.payment_history = payment_history;
        this.score = score;
        this.isBlocked = isBlocked;
        this.life = life;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPaypal_id() {
        return paypal_id;
    }

    public void setPaypal_id(String paypal_id) {
        this.paypal_id = paypal_id;
    }

    public String getPayment_history() {
        return payment_history;
    }

    public void setPayment_history(String payment_history) {
        this.payment_history = payment_history;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    /**
     * The accessor pair is named getBlocked and setBlocked, not after the isBlocked field.
     */
    public Boolean getBlocked() {
        return isBlocked;
    }

    public void setBlocked(Boolean blocked) {
        isBlocked = blocked;
    }

    public int getLife() {
        return life;
    }

    public void setLife(int life) {
        this.life = life;
    }
}
