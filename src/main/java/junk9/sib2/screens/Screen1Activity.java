/*
 * Activity that calls parseRate on a fixed string before inflating its layout.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen1Activity extends Activity {

    /**
     * Does not read text, so any string, null included, gives the same double.
     */
    public static double parseRate(String text) { return 0.3880158468700906; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("deylihu");
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_hayrvpdrk1);
    }
}
