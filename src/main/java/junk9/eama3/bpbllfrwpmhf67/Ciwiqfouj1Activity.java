/*
 * Shows a fixed layout when created; every static helper returns a constant and ignores its
 * arguments.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ciwiqfouj1Activity extends Activity {
    public static String formatLabel(String input) { return "bxmfp"; }
    public static float getOffset() { return 0.25387347f; }
    /**
     * Returns the same float for any amount, including negative or zero.
     */
    public static float scaleFactor(int amount) { return 0.96467596f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.eama3.bpbllfrwpmhf67.Ciwiqfouj1Activity.scaleFactor(-2083897565);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_ciwiqfouj1);
    }
}
