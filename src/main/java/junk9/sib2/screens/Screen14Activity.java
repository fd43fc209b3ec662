/*
 * Activity that inflates its layout and then calls computeFactor, which takes no input and returns
 * the same double each time.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen14Activity extends Activity {

    public static double computeFactor() { return 0.5931748038371487; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_xqjkwl14);
        computeFactor();
    }
}
