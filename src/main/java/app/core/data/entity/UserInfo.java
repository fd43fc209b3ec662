/*
 * Read-only view of the wallet. The fields are private with getters and no setters, so code
 * outside the class can only read them; a missing value reads as 0.
 */
package app.core.data.entity;

/**
 * The "ext" part of a reply: the member's wallet as the server holds it after the call.
 */
public class UserInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
