/*
 * The three values are fixed by the constructor and cannot change after the result is dispatched.
 */
package common;

/**
 * The result an ad loader dispatches: whether it succeeded, a code and a message (no listener
 * reads them).
 */
public class AdResult {
    private final boolean success;
    private final int code;
    private final String message;

    public AdResult(boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
}
