/*
 * Activity that calls getRatio before setting its layout; getRatio, getDuration and getRetries
 * keep no state and each returns one fixed number, independent of the arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.0019065738F);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_ljenn7);
    }

    public static float getRatio(float limit) {
        return 0.42993486F;
    }

    public static long getDuration(float bias, double factor, int count) {
        return 6613677105083566031L;
    }

    public static int getRetries() {
        return -447026258;
    }

}
