/*
 * Activity that calls pickTimestamp(true, false) before inflating its layout.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen23Activity extends Activity {

    /**
     * All four flag combinations return the same negative long.
     */
    public static long pickTimestamp(boolean first, boolean second) { return -3459375425352259954L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true, false);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_edywdsvvj23);
    }
}
