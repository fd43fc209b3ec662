/*
 * Activity that calls a constant-returning helper, discards the int and then shows its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CountActivity extends Activity {
    /**
     * The long argument has no effect on the result.
     */
    public static int computeCount(long value) {
        return -205742163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(477635333611364564L);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_emjcxobg4);
    }
}
