/*
 * Activity that calls a sample helper with literal arguments, ignores the long result and shows
 * its layout; another helper returns a fixed float.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SampleActivity extends Activity {
    /**
     * None of the three arguments affects the returned value.
     */
    public static long computeSample(double value, boolean flag, int limit) {
        return 5540338551154715852L;
    }

    public static float computeLoad() {
        return 0.35289586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSample(0.6563529782063331,true,-1313659123);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_mqyxgu1);
    }
}
