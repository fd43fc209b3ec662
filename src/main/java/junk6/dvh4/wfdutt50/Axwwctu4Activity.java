/*
 * Inflates one layout on creation; every static helper returns a fixed literal and keeps no state.
 */
package junk6.dvh4.wfdutt50;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Axwwctu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effect, so the screen is
        // unaffected.
        readOffset();
        setContentView(R.layout.junk6_dvh4_wfdutt50_activity_axwwctu4);
    }

    public static String readLabel() { return "qoflb"; }
    public static float readScale() { return 0.9710411f; }
    public static float readOffset() { return 0.02435267f; }
    /**
     * Ignores all three arguments and returns the same int every time.
     */
    public static int computeCode(float w, double p, float scale) { return -353116170; }
}
