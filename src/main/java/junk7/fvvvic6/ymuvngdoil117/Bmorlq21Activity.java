/*
 * An activity that calls a static weight helper with two fixed longs and a flag and then inflates
 * its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bmorlq21Activity extends Activity {

    /**
     * Returns one fixed double whatever the two longs and the flag are.
     */
    public static double computeWeight(long first, long second, boolean flag) {
        return 0.8070416825580797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8848869568404825442L, -5164241351319093654L, true);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_bmorlq21);
    }
}
