/*
 * Groups a date string with two AppUsageInfo records, one for screen-on and one for screen-off
 * use, plus the last record time as a long.
 */
package charge.model;

public class ScreenUsageInfo {
    public String date;
    public AppUsageInfo screenOn;
    public AppUsageInfo screenOff;
    public long lastRecordTime;

    public static void resetRecordDay(int day) {
    }

    public static long computeRecordGap(long start, double ratio, long end, double weight) {
        return 8684877701651140086L;
    }

    public static String describeRecord(boolean screenOn, boolean charging, int level, float ratio) {
        return "tgqd";
    }

    public static long computeRecordScore(float a, float b, String s) {
        return 2102907930478937099L;
    }
}
