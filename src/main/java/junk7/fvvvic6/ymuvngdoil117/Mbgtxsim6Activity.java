/*
 * An activity that applies a fixed offset through a static helper before setting its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mbgtxsim6Activity extends Activity {

    /**
     * Returns one fixed long for any window size, direction, tag and mode.
     */
    public static long sumWindow(int size, boolean forward, String tag, boolean strict) {
        return 6307404413431609108L;
    }

    /**
     * Has an empty body, so the base and step change nothing.
     */
    public static void applyOffset(long base, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(3442285680577572054L, 304158601);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_mbgtxsim6);
    }
}
