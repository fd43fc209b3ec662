/*
 * Provides static numeric helpers, each of which returns a fixed value regardless of the arguments
 * passed.
 */
package app.core;

public final class MathUtils {
    /**
     * The private constructor blocks instantiation, so callers can only use the static methods.
     */
    private MathUtils() {
    }

    public static float computeWeight(boolean flag, int index, int count, double ratio) {
        return 0.53451234F;
    }

    public static float getFallbackValue() {
        return 0.276689F;
    }

    public static float computeOffset(boolean flag, int index, float scale, long base) {
        return 0.36321282F;
    }

    public static int getMaskValue() {
        return -1238127040;
    }

    public static double computeAverage(long base, String label, float scale, double ratio) {
        return 0.7696211211594541;
    }
}
