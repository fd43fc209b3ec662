/*
 * Activity that calls a constant-returning helper, discards the int, then shows its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LevelActivity extends Activity {
    public static double computeRatio(int first, int second) {
        return 0.6382463606639657;
    }

    /**
     * The argument has no effect; every call yields the same int.
     */
    public static int computeLevel(int value) {
        return -1526520066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(515318914);
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_ocqep9);
    }
}
