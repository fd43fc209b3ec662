/*
 * Static helpers whose results never depend on their arguments: three return a fixed constant, and
 * applyFlags has an empty body.
 */
package app.wifi;

public class ScannerUtil {
    public static double computeWeight() {
        return 0.7409195294583747;
    }

    public static void applyFlags(boolean flag, int count, boolean mode, boolean reset) {
    }

    public static float measureScale(boolean active, boolean state, int offset, int status) {
return 0.55100465F;
    }

    public static boolean checkValue(float ratio, String key) {
return true;
    }
}
