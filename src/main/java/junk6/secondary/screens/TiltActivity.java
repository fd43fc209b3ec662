/*
 * Activity with three static helpers that return literals; onCreate calls the tilt helper,
 * discards the double, then shows its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TiltActivity extends Activity {
    /**
     * The argument is ignored; each call returns the same double.
     */
    public static double computeTilt(double value) {
        return 0.7003213129040556;
    }

    public static int computeDepth() {
        return -543691699;
    }

    public static float computeFade(float scale, int index) {
        return 0.18198061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTilt(0.736078591691567);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_njuyif15);
    }
}
