/*
 * Holds fixed build constants for the SDK, plus static helpers that ignore their arguments and
 * return the same constant on every call.
 */
package app.config5;

public final class SdkConfig {

    public static final String SDK_KEY = "calmelin.bjtncp3.tdbprjd7";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "6.0.3";

    /**
     * Neither parameter is read, so any scale and index give the same channel string.
     */
    public static String getChannel(float scale, int index) {
        return "oombuxask";
    }

    public static float computeScale(String name) {
        return 0.81062037F;
    }

    public static boolean isEnabled(String name, double ratio, long base) {
        return false;
    }

    public static long getTimeout(double ratio) {
        return -6713096981802392370L;
    }
}
