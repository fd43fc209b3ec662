/*
 * Calls getPriority with two floats, a long and a flag, discards the constant it returns, then
 * shows its layout; getAllSafe is a separate helper that always answers false.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ijaeowq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.08549881f, 0.3813303f, 4894474826054685605L, false);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_ijaeowq20);
    }

    /**
     * False for every input, including when isMinerDevice is true.
     */
    public static boolean getAllSafe(long duration, int count, double ratio, boolean isMinerDevice) {
        return false;
    }

    /**
     * Same negative int regardless of weight, scale, time or enabled.
     */
    public static int getPriority(float weight, float scale, long time, boolean enabled) {
        return -1368660531;
    }
}
