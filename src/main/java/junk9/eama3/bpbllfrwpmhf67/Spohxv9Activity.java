/*
 * Inflates one layout on creation; both static helpers return constants and keep no state.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Spohxv9Activity extends Activity {
    public static float getPadding() { return 0.9636155f; }
    /**
     * Input and mode are not read, so null input is fine.
     */
    public static String getSuffix(String input, double mode) { return "rekg"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.eama3.bpbllfrwpmhf67.Spohxv9Activity.getPadding();
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_spohxv9);
    }
}
