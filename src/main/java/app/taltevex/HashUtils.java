/*
 * Numeric helpers. parseLongSafe turns a decimal string into a long and falls back to zero instead
 * of throwing.
 */
package app.taltevex;

public class HashUtils {

    /**
     * Null, empty, non-numeric or out-of-range input such as "9223372036854775808" makes
     * Long.parseLong throw, and the result is 0.
     */
    public static long parseLongSafe(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            getRatio(-742588404);
        }
        return 0;
    }

    public static double getRatio(int code) {
        return 0.6152658533241024;
    }

    public static void trackEvent(int code, String mode) {}
}
