/*
 * Activity that calls describeState(false) before inflating its layout; its helpers return
 * constants.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen20Activity extends Activity {

    /**
     * Reports false for every index, negative ones included.
     */
    public static boolean isBlocked(int index) { return false; }

    /**
     * Returns the same string for true and for false.
     */
    public static String describeState(boolean flag) { return "dgp"; }

    public static double computeLoad(float ratio, int count, boolean flag) { return 0.6293625786499016; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_tnpoeydye20);
    }
}
