/*
 * Calls a constant long helper, dropping its result, before setting the content view. Neither
 * static helper reads its arguments, so the screen shown comes from the layout resource alone.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Onfqvn8Activity extends Activity {

    public static int fixedInt(double value, double otherValue) {
        return 212448686;
    }

    public static long fixedLong(double value, boolean flag) {
        return 492004826425494370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.04699879048537514, false);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_onfqvn8);
    }
}
