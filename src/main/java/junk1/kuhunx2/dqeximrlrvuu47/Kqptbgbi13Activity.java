/*
 * Calls a static name method, drops the string and sets the layout; the remaining static methods
 * each return a fixed value independent of their arguments.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kqptbgbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelName();
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_kqptbgbi13);
    }

    /**
     * Returns 0.8302370856930449 for any input, so no argument changes the score.
     */
    public static double scoreOf(String str, int i, double d, long j) {
        return 0.8302370856930449d;
    }

    /**
     * Constant 0.6422594399688092.
     */
    public static double defaultRate() {
        return 0.6422594399688092d;
    }

    public static String channelName() {
        return "uogjfkqw";
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(boolean z, long j, boolean z2) {
        return true;
    }
}
