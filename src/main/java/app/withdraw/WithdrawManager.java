/*
 * Subclass with a private constructor, so it adds only a name and cannot be created from outside.
 */
package app.withdraw;

/**
 * The home screen's name for the cash reward flow; the flow itself is withdraw.WithdrawManager.
 */
public class WithdrawManager extends withdraw.WithdrawManager {
    private WithdrawManager() {
    }
}
