/*
 * Activity with five static helpers that each return a literal; onCreate calls one with fixed
 * arguments, ignores the long, then sets the layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StampActivity extends Activity {
    public static String readTitle() {
        return "fwbnoyn";
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns the same long whatever the flag, string or seed.
     */
    public static long computeStamp(boolean flag, String value, long seed) {
        return -3704730264112760225L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeSeed(double value, long seed, String s) {
        return -1545320330019023523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used; the layout is set regardless.
        computeStamp(false,"xrdojn",2556255795096037708L);
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_sbqkmynnd8);
    }
}
