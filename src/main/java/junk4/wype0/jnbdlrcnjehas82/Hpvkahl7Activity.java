/*
 * Before setting its layout, onCreate calls isReady, which returns true for any count and flag.
 * The counting and stamp helpers are static, share no state, and each returns a fixed number no
 * matter what is passed.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hpvkahl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1467812771, false);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_hpvkahl7);
    }

    public static int countItems(String input, boolean flag) {
        return 998029581;
    }

    public static int computeTotal(double baseline, int count, int adjust, long seed) {
        return 1307569067;
    }

    /**
     * keyword is never read, so a null or empty string gives the same -6921279254879853558L.
     */
    public static long deriveStamp(int count, long seed, double baseline, String keyword) {
        return -6921279254879853558L;
    }

    public static int computeOffset(float weight, long seed, double baseline) {
        return 2005797290;
    }

    public static boolean isReady(int count, boolean flag) {
        return true;
    }
}
