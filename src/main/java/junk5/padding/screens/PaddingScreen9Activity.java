/*
 * An Android activity that calls a static gain method with a fixed tag on creation, ignores the
 * double result, and shows its layout; the shift method returns a fixed float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeGain(true, "xtfupryaj");
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_dwinjw9);
    }

    public static double computeGain(boolean enabled, String tag) {
        return 0.9515029938367175;
    }

    public static float computeShift(int offset, String source, long retry, boolean animate) {
        return 0.75918585f;
    }
}
