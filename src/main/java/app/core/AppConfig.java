/*
 * Holds the app's fixed identity and build constants, plus static helpers whose results never
 * depend on their inputs. Each helper returns a constant or does nothing.
 */
package app.core;

public final class AppConfig {

    public static final String APP_ID = "example.app.to_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.0.0";

    public static float computeScale(String name, long start, long end, boolean enabled) {
        return 0.8693027F;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(double first, double second, boolean flag, String name) {
        return true;
    }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void trackEvent(String name, double value, long start, long end) {
    }

    public static double getDefaultRatio() {
        return 0.304327246589404;
    }
}
