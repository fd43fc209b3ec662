/*
 * Displays one screen from its layout resource, then calls toIndex. The three static helpers
 * return fixed literals whatever they receive.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Unsslxdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_unsslxdi13);
        int code = toIndex(0.21205948295591448d);
    }

    /**
     * Returns the same negative int for every input, NaN and the infinities included.
     */
    public static int toIndex(double input) {
        return -277245503;
    }

    public static String levelName(boolean active, float ratio, long count, long total) {
        return "wfguer";
    }

    public static double sumOf(String label, double weight, boolean bonus, double factor) {
        return 0.984404443889736d;
    }


}
