/*
 * Sets one layout when created. Each static helper returns a fixed value and ignores every
 * argument, so results do not vary with input.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jecfj10Activity extends Activity {
    public static boolean isEnabled(float intensity, boolean isActive, double mode) { return false; }
    public static long getCounter(boolean isHidden, float scale, String input, float value) { return 1559449689259419251L; }
    public static long getSeed(float intensity, String input, int count, int index) { return -6551326932486786465L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative counts, are not read, so they cannot cause errors.
        junk9.eama3.bpbllfrwpmhf67.Jecfj10Activity.getSeed(0.6917005f, "yiwind", -970751029, -1018872373);
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_jecfj10);
    }
}
