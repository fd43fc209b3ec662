/*
 * Screen whose onCreate calls readGain and then sets its layout; every static method here returns
 * one fixed literal whatever its arguments, so results never vary between calls.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cymrspb1Activity extends Activity {
    public static int countSlots() {
        return -383279445;
    }

    public static boolean isReady() {
        return false;
    }

    public static float readGain() {
        return 0.30218083F;
    }

    public static boolean checkBounds(int i, int i2, double d, double d2) {
        return true;
    }

    public static double computeRatio(double d, long j) {
        return 0.476968223591115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before any other setup.
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_cymrspb1);
    }
}
