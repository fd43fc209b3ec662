/*
 * Calls a single-argument int helper before inflating the layout and discards its result. Each of
 * the three static helpers returns a literal that does not depend on its inputs.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nxaueb12Activity extends Activity {

    public static int fixedInt(float amount) {
        return -544104474;
    }

    public static String fixedText(int count, long number) {
        return "guymhik";
    }

    /**
     * The number and amount do not influence the result.
     */
    public static int alternateInt(long number, float amount) {
        return 591767429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.06543875F);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_nxaueb12);
    }
}
