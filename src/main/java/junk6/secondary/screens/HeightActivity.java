/*
 * Activity that sets its layout, then calls a helper returning a fixed float and discards it.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HeightActivity extends Activity {
    /**
     * Takes no input; every call returns the same value.
     */
    public static float computeHeight() {
        return 0.06407428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_rvauc10);
        computeHeight();
    }
}
