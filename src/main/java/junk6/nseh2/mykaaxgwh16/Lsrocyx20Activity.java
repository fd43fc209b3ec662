/*
 * Activity that calls a helper before setting its layout; its four statics each return a literal
 * and ignore every argument.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lsrocyx20Activity extends Activity {

    /**
     * Returns true for any value, count and flag, including a false flag.
     */
    public static boolean isRunning(double value, int count, boolean flag) {
        return true;
    }

    public static float readMultiplier(String text, boolean flag) {
        return 0.78373796f;
    }

    /**
     * Start, end and ratio are never read, so the long does not depend on the range.
     */
    public static long readOrigin(long start, long end, float ratio) {
        return -4589347019319330286L;
    }

    public static double readScore(String text, double value, int count) {
        return 0.6460248001319749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier("cxgxpom", false);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_lsrocyx20);
    }

}
