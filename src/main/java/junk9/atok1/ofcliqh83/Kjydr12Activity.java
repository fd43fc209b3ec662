/*
 * Displays one screen from its layout resource after calling kindOf. Both kindOf and isEnabled
 * return fixed literals whatever they are passed.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kjydr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = kindOf(0.23905669844716326d, "vupkhfd", false, 311305364);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_kjydr12);
    }

    public static String kindOf(double scale, String key, boolean invert, int cap) {
        return "jaermvehq";
    }

    /**
     * Returns false for every seed and delta.
     */
    public static boolean isEnabled(long seed, int delta) {
        return false;
    }


}
