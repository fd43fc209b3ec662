/*
 * Inflates a single layout; coverScale is not invoked here and returns one fixed double for any
 * seed.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CoverActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_vhlutshd6);
    }

    public static double coverScale(long seed) {
        return 0.8005442474704275;
    }
}
