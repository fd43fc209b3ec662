/*
 * Sets a single layout on creation. Three static getters return fixed strings or an int regardless
 * of inputs, and share no fields.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ovxqjgi7Activity extends Activity {
    /**
     * The input string is not read, so null is accepted.
     */
    public static String getHeader(String input, boolean isActive, double mode) { return "yukystewr"; }
    public static String getFooter(double intensity, long offset, long index, double mode) { return "paouiacun"; }
    public static int getPriority(double intensity, float scale, float balance) { return -1709331638; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.eama3.bpbllfrwpmhf67.Ovxqjgi7Activity.getHeader("dhuv", false, 0.9590269710836732D);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_ovxqjgi7);
    }
}
