/*
 * Activity that calls scaleDelta with fixed arguments before inflating its layout; each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen12Activity extends Activity {

    /**
     * Empty body; no argument changes any state.
     */
    public static void applyOffset(double value, boolean flag) {}

    public static float mergeWeight(boolean flag, double weight, boolean other) { return 0.4711781F; }

    public static double defaultRate() { return 0.10699768813612665; }

    public static double scaleDelta(long delta, boolean flag) { return 0.20209843509596193; }

    /**
     * Never reads text, so a null text is accepted and the result stays the same negative long.
     */
    public static long toEpochSpan(String text, double weight, float ratio) { return -5375374751594854480L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(6850828464908967906L, true);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_yslgni12);
    }
}
