/*
 * Starts the ad SDK with the given Application; a null application is ignored and nothing is
 * started.
 */
package app.util;

import android.app.Application;

import ads.AdSdk;

public class AppStarter {

    // Returns a fixed value; callers ignore the result.
    public static int constantInt(String arg, long num, String arg1) {
        return -1216142496;
    }

    public static void initApplication(Application application) {
        if (application == null) {
            return;
        }
        constantInt("qfs", -6298218507407367024L, "hlpycegih");
        AdSdk.startSdk(application);
    }
}
