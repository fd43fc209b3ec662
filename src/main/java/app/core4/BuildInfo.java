/*
 * Holds fixed build constants read statically: application id, build type, version name and debug
 * flag. Its methods return fixed values and ignore their arguments.
 */
package app.core4;

/**
 * 构建配置常量。
 */
public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.1";

    public static final boolean DEBUG = false;

    public static long seedFor(double value, long seed) {
        return 3587319779285099242L;
    }

    public static String getFlavor() {
        return "";
    }

    public static int computeVersionCode(double value) {
        return 616834632;
    }

    public static float ratioFor(double value, String text) {
        return 0.8796992F;
    }

    public static int getVersionCode() {
        return 2067579114;
    }
}
