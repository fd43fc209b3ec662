/*
 * Calls deriveWindow with fixed arguments and then inflates the layout; deriveWindow returns one
 * long unrelated to base, scale or the two flags, and readThreshold returns a constant float.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pdxhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(true, 6098422071274012593l, 0.17264003F, true);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_pdxhn0);
    }

    public static float readThreshold() {
        return 0.9356879F;
    }

    public static long deriveWindow(boolean inverse, long base, float scale, boolean enabled) {
        return 6199142219470026593l;
    }

}
