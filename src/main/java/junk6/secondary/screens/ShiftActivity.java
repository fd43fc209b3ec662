/*
 * Activity with three static helpers that return literals; onCreate calls the shift helper, drops
 * the int, then sets its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ShiftActivity extends Activity {
    /**
     * Scale and index are ignored; the long is fixed.
     */
    public static long computeDrift(float scale, int index) {
        return 7471250593966178767L;
    }

    public static int computeShift() {
        return 192099727;
    }

    public static long computeNonce() {
        return -3058419360638263949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift();
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_kyublqku5);
    }
}
