/*
 * Calls a check that returns false before inflating its layout. The check reads none of its
 * arguments, so the order of the two steps does not change what is shown.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hothsm7Activity extends Activity {

    public static boolean fixedFlag(double value, String text, double otherValue, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.7348919567825735, "eoejcjrvt", 0.15721885570112082, 5483541316053483027L);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_hothsm7);
    }
}
