/*
 * Displays one screen from its layout resource after calling computeSeed. Both static helpers
 * return fixed literals and ignore every argument.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aiplp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is skipped, the platform
        // throws.
        super.onCreate(savedInstanceState);
        long seed = computeSeed(false, "guehu");
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_aiplp9);
    }

    public static long computeSeed(boolean flag, String payload) {
        return 5646135040312625570L;
    }

    public static float sampleRatio(String input) {
        return 0.9545985f;
    }


}
