/*
 * Before inflating its layout, onCreate calls shuffleSeedLabel with literal values and drops the
 * string. The three static helpers keep no state and return fixed values.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleSeedLabel(0.2528628F, 2190028750197542439L, true, false);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_epwgodh13);
    }

    /**
     * bandLayout and hint may be null; neither is read.
     */
    public static String presetName(String bandLayout, float currentGain, boolean smooth, String hint) {
        return "aswtom";
    }

    /**
     * The result is the same for any bassGain and cutoff.
     */
    public static double eqGain(double bassGain, String cutoff) {
        return 0.6120303423218467;
    }

    public static String shuffleSeedLabel(float source, long key, boolean dryRun, boolean backward) {
        return "fvtwrsg";
    }
}
