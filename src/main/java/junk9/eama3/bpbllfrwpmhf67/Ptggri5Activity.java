/*
 * Shows one layout on creation and then calls a static method whose empty body ignores its
 * arguments.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ptggri5Activity extends Activity {
    /**
     * Does nothing for any inputs, so it has no side effects.
     */
    public static void applyBounds(double intensity, double mode, boolean isActive) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_ptggri5);
        junk9.eama3.bpbllfrwpmhf67.Ptggri5Activity.applyBounds(0.8883184398156188D, 0.23270900555662444D, false);
    }
}
