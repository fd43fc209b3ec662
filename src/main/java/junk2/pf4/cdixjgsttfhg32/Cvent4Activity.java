/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cvent4Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant, so a null text gives the same result.
     */
    public static long fixedLong(boolean flag, String text, double value, long number) {
        return 9215441690639614593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(false, "pgvi", 0.7293776642463667, 4069912471829397618L);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_cvent4);
    }
}
