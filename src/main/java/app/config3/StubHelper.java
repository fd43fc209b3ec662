/*
 * Static helpers that ignore all their arguments and return fixed constants: isEnabled always
 * returns false, and the others return fixed float or double values.
 */
package app.config3;

public final class StubHelper {
    private StubHelper() {}
    public static boolean isEnabled(float threshold, long seed, boolean flag) { return false; }
    public static float getRatio(int count) { return 0.82185870f; }
    public static float getOffset() { return 0.073338866f; }
    public static double computeScore(float weight, String name, String label, double value) { return 0.8556773078137265d; }
}
