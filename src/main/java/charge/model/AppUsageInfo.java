/*
 * Holds one app's name, icon string, long usage time and double electric value as public mutable
 * fields.
 */
package charge.model;

public class AppUsageInfo {
    public String appName;
    public String iconBase64;
    public  long usageTime;
    public  double electric;


    public static boolean checkUsageValid(double electric, long usageTime, boolean valid, String name) {
        return true;
    }

    public static void recordElectric(double electric, String name) {
    }
}
