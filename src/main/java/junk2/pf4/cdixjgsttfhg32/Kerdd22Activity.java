/*
 * Calls a flag helper in onCreate and then inflates its layout. The five static helpers return
 * literals, read none of their arguments and share nothing, so calling them changes no state.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kerdd22Activity extends Activity {

    public static long fixedLong() {
        return 3206445575446139610L;
    }

    public static float fixedFloat(float amount, double value) {
        return 0.80166364F;
    }

    public static boolean fixedFlag(double value, float amount, float otherAmount) {
        return false;
    }

    public static int fixedInt() {
        return 374795933;
    }

    /**
     * Returns false for every number, negative ones included.
     */
    public static boolean alternateFlag(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alternateFlag(-7240670891061609098L);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_kerdd22);
    }
}
