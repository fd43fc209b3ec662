/*
 * Holds three public boolean flags named wifi, gps and brightness. Nothing in the class reads or
 * sets them, so callers decide what they mean and when they change.
 */
package charge.model;

public class SwitchStatus {
    public  boolean wifi;
    public boolean gps;
    public  boolean brightness;


    public static long computeLevelCode(int level, double ratio, long time) {
        return -2098724949422527846L;
    }

    public static double computeBatteryScore(long time, double ratio) {
        return 0.37314788760306217;
    }

    public static void resetSwitches(long time) {
    }

    public static double computeSwitchScore(long time, String label, double ratio) {
        return 0.04861908062455511;
    }

    public static void applySwitches(int mode, long start, long end) {
    }
}
