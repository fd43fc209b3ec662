/*
 * Activity that calls a check returning false, discards it, then sets its layout; a rate helper
 * returns a fixed float.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class QueueActivity extends Activity {
    /**
     * Seed and flag are ignored; the result is always false.
     */
    public static boolean isQueued(long seed, boolean flag) {
        return false;
    }

    public static float computeRate(double value, int limit, boolean flag, long seed) {
        return 0.28842252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueued(5531967509971380823L,true);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_nhdekxhqg9);
    }
}
