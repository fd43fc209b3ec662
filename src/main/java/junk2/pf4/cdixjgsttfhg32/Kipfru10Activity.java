/*
 * Calls a constant int helper, ignoring its result, and then inflates the layout for this screen.
 * The remaining static helpers likewise return literals or nothing and hold no shared state.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kipfru10Activity extends Activity {

    public static float fixedFloat(double value, float amount) {
        return 0.34894234F;
    }

    /**
     * Reads none of its parameters and returns immediately, so a null text causes no error.
     */
    public static void discardValues(float amount, String text, int count, boolean flag) {
        return;
    }

    public static int fixedInt() {
        return -1691454252;
    }

    public static double fixedDouble(boolean flag, float amount, String text) {
        return 0.04818565166122302;
    }

    public static long fixedLong(float amount, int count) {
        return 4950855397719846506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_kipfru10);
    }
}
