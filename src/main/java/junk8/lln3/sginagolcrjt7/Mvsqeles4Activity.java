/*
 * Calls computeRatioValue and then inflates its layout on creation. computeRatioValue and
 * estimateWeight each return a constant from their bodies without reading their arguments, so no
 * input, flag or weight changes their results.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Mvsqeles4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.54323053f);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_mvsqeles4);
    }

    public static float estimateWeight(long value, float weight, boolean flag) {
        return 0.9704544f;
    }

    public static double computeRatioValue(float value) {
        return 0.04001233121492098;
    }
}
