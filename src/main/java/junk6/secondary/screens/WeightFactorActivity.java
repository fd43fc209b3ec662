/*
 * Activity that calls a constant-returning helper, discards the double and then shows its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WeightFactorActivity extends Activity {
    /**
     * The argument is ignored; the result never varies.
     */
    public static double computeWeightFactor(double value) {
        return 0.9519007049040175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightFactor(0.6082127698010134);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_jcvvx20);
    }
}
