/*
 * Sets one layout when created. Each static helper returns a constant string or double that does
 * not depend on intensity or the other arguments.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rovrahan3Activity extends Activity {
    public static String getCaption(double intensity) { return "tgjpdet"; }
    public static double getScale(String input, long offset, String input2, double mode) { return 0.302061037906481D; }
    public static double getOpacity(double intensity) { return 0.12146552350373596D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any intensity passed.
        junk9.eama3.bpbllfrwpmhf67.Rovrahan3Activity.getOpacity(0.9427921780528542D);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_rovrahan3);
    }
}
