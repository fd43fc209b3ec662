/*
 * Activity that calls isReady with fixed arguments before inflating its layout.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen5Activity extends Activity {

    public static String buildTag(double value) { return "lxmaybwn"; }

    /**
     * Reports false for every combination of inputs, so no value passed can make it true.
     */
    public static boolean isReady(float ratio, int count, double weight, long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13777763F, 632925024, 0.8577179725749031, -5266249773877301815L);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_efsxigp5);
    }
}
