/*
 * Activity that only sets its layout; its two static helpers return literals and are not called in
 * onCreate.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MeasureActivity extends Activity {
    /**
     * All three arguments are ignored; the result is one fixed long.
     */
    public static long computeMeasure(double value, float threshold, double limit) {
        return 2966761071700866171L;
    }

    public static boolean isSet(String value, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_labunnn2);
    }
}
