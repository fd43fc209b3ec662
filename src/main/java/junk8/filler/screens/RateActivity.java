/*
 * Sets a fixed layout and then calls estimateRate, whose result is dropped. checkSupport answers
 * false for any feature.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_enqbv10);
        estimateRate(1903077039551224744L, 0.2524449004447651, 0.7345468f);

    }

    /**
     * Duration, factor and scale do not affect the returned rate.
     */
    public static float estimateRate(long duration, double factor, float scale){
        return 0.24959314f;
    }

    public static boolean checkSupport(String feature, boolean enabled){
        return false;
    }
}
