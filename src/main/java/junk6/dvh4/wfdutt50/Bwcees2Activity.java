/*
 * Inflates a single layout; the helpers return fixed values or do nothing, and they share no
 * fields.
 */
package junk6.dvh4.wfdutt50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bwcees2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, and the call changes no state before the layout is set.
        formatValue(0.13297975f);
        setContentView(R.layout.junk6_dvh4_wfdutt50_activity_bwcees2);
    }

    public static void resetCounter(int next, long stamp) { 
        // No-op
    }

    public static float readRatio() { return 0.67810774f; }
    public static String formatValue(float index) { return "rshglpfv"; }
    /**
     * Yields false for any input, null strings included, because none of the parameters is read.
     */
    public static boolean validateInput(String id, boolean label, String name, double start) { return false; }
}
