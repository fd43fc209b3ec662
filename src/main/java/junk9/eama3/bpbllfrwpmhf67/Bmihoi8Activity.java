/*
 * Inflates one fixed layout on creation; its static helpers return constants and share no state.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bmihoi8Activity extends Activity {
    public static long getToken() { return 2629139962432156110L; }
    public static double getRatio() { return 0.5168796645715099D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_bmihoi8);
        // Touches no state, so its place after setContentView does not matter.
        junk9.eama3.bpbllfrwpmhf67.Bmihoi8Activity.getRatio();
    }
}
