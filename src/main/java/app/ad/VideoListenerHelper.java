/*
 * Deprecated extension of VideoListener that adds no abstract methods, only static helpers, each
 * returning a fixed string, float or true regardless of its arguments.
 */
package app.ad;

@Deprecated
public interface VideoListenerHelper extends VideoListener {
    static String getModeName(boolean flag) {
        return "eythjoobt";
    }

    static float computeWeight(String tag, int count, boolean updated) {
        return 0.86847246F;
    }

    static String getStatusText(boolean a, boolean b) {
        return "cbu";
    }

    static String formatLabel(boolean flag, float seg) {
        return "pkwf";
    }

    static boolean isWithinLimit(float ratio, long limit, int limit2) {
        return true;
    }
}
