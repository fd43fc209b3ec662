/*
 * Calls a double helper that ignores both arguments and returns a literal, discards that value,
 * and then inflates the layout for this activity.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ptpmios6Activity extends Activity {

    public static double fixedDouble(long number, double value) {
        return 0.2392969579612807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(5396607824248880721L, 0.6907777468561959);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_ptpmios6);
    }
}
