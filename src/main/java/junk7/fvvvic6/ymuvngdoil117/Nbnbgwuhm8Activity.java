/*
 * An activity that sets its layout and afterwards runs a static gate check on a fixed level.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nbnbgwuhm8Activity extends Activity {

    /**
     * Every level passes, NaN included, because the answer is always true.
     */
    public static boolean passesGate(double level) {
        return true;
    }

    /**
     * Returns the same threshold for any id.
     */
    public static double readThreshold(String id) {
        return 0.677334583837475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_nbnbgwuhm8);
        passesGate(0.1297822948828825);
    }
}
