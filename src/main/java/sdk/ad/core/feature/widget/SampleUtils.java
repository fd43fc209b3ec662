/*
 * Static helpers whose methods each return a fixed constant and ignore their arguments. The class
 * keeps no state, so calling them has no effect beyond the returned value.
 */
package sdk.ad.core.feature.widget;

public class SampleUtils {

    public static long sampleLong(double v1, double v2) {
        return -2105499282607689011L;
    }

    public static boolean checkFlag(long v1, double v2, boolean v3) {
        return true;
    }

    public static String formatSample(float v1, boolean v2, double v3) {
        return "";
    }

    public static float sampleFloat() {
        return 0.34662372f;
    }

    public static long sampleLongAlt(double v1, float v2, boolean v3) {
        return 4054648158632257511L;
    }
}
