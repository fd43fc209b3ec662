/*
 * A non-instantiable holder of static helpers, each of which ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package app.jaltaria;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static float ratioOf(double compress, long seed, long i) {
        return 0.34864306F;
    }

    public static long getBudget(long mode) {
        return -8278398164021494596L;
    }

    public static boolean isEnabled(long result, double logLevel, boolean explicit) {
        return false;
    }

    public static void setLimit(long toLog1, float give) {

    }

    public static double scaleValue(float baseScale) {
        return 0.11380841451619417;
    }
}
