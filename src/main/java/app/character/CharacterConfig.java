/*
 * Static settings holder whose queries return fixed constants and whose tracking and metric
 * methods do nothing; it also exposes the debug flag, module id and build type.
 */
package app.character;

public final class CharacterConfig {
    public static boolean isEnabled() { return true; }

    public static void trackEvent(String feature, int value, float ratio) {  }

    public static double getRatio() { return 0.4241340346448773; }

    public static int computeCode(float ratio, boolean flag) { return 1162867140; }

    public static void recordMetric(double tempRatio, long size, int flag) {  }

    public static final boolean DEBUG = false;

    public static final String MODULE_ID = "vch.qqf.z_common_character";

    public static final String BUILD_TYPE = "release";
}
