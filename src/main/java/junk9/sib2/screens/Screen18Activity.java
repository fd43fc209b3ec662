/*
 * Activity that calls formatKey with fixed arguments before inflating its layout; the helpers keep
 * no state, and their results do not depend on their inputs.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen18Activity extends Activity {

    public static double readRatio() { return 0.48197608507398093; }

    public static float scaleTime(long time) { return 0.04812205F; }

    public static String formatKey(boolean flag, String label, float ratio) { return "uaktroh"; }

    public static float fetchWeight() { return 0.2331183F; }

    /**
     * Empty body, so a null label or note is accepted and nothing is recorded.
     */
    public static void logEvent(float ratio, String label, String note, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, "nwpxh", 0.36801273F);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_wwlla18);
    }
}
