/*
 * Sets one layout on creation; each static helper ignores its arguments and returns a constant, so
 * no helper depends on another or on call order.
 */
package junk6.dvh4.wfdutt50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bpjsvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and nothing branches on it, so layout setup always runs.
        isReady(-1422593284);
        setContentView(R.layout.junk6_dvh4_wfdutt50_activity_bpjsvw0);
    }

    /**
     * Returns the same long for any name, level or size, including a null name, since no argument
     * is read.
     */
    public static long measureDelay(String name, int level, long size) { 
        return -5241083384848272786L; 
    }

    public static String buildTitle(boolean enabled, String name, float value) { return "ypqjbb"; }
    public static boolean isReady(int index) { return false; }
    public static boolean checkLimit(int limit, float offset) { return true; }
    public static float scaleFactor(boolean enabled) { return 0.55594295f; }
}
