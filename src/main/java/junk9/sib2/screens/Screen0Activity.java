/*
 * Android activity whose creation runs one static helper with fixed arguments and then inflates
 * its layout; none of the static helpers keep any state.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen0Activity extends Activity {

    /**
     * Empty body, so it accepts any input, a null key included, and has no effect.
     */
    public static void applySetting(String key, double a, boolean flag, double b) {}

    public static long readTotal() { return 4772542467956866678L; }

    public static int countItems() { return 1415041164; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; if it is skipped, the platform
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        applySetting("jpejwnpx", 0.2736852623928492, false, 0.7680710907457065);
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_ignywda0);
    }
}
