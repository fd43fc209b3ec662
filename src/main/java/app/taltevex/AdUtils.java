/*
 * Non-instantiable holder of static helpers, since the only constructor is private. Each method
 * returns the same value on every call.
 */
package app.taltevex;

public final class AdUtils {

    private AdUtils() {
    }

    public static int computeScore(String source, double weight, double multiplier) {
        return -804142963;
    }

    public static boolean isValidRange(String a, String b, long startId, long maxId) {
        return true;
    }

    public static void reset() {}

    public static double getRandomWeight() {
        return 0.7984950241485594;
    }
}
