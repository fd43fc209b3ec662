/*
 * Calls scaleRatio and then inflates its layout on creation. scaleRatio returns one fixed float
 * regardless of its two doubles, so NaN or infinite inputs give the same result.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Eciasl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.40749442824868065, 0.9797559134149338);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_eciasl9);
    }

    public static float scaleRatio(double first, double second) {
        return 0.9155278f;
    }
}
