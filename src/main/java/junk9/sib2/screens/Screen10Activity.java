/*
 * Activity that calls loadBias before inflating its layout; the helpers ignore their inputs.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen10Activity extends Activity {

    public static double convertTime(long time) { return 0.6658170539282997; }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float loadBias() { return 0.8198715F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBias();
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_xccgueurg10);
    }
}
