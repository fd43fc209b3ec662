/*
 * Activity that sets its layout and then calls an empty logging method; three other helpers return
 * literals and are not called here.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class EntryActivity extends Activity {
    public static int computeRank(String value, long seed) {
        return -632429340;
    }

    public static String readCaption(float scale) {
        return "wcqbivuvp";
    }

    /**
     * Returns false for any input.
     */
    public static boolean isOpen(int count, String tag, double ratio) {
        return false;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logEntry(double gain, String hash, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_ixkkbuh25);
        logEntry(0.6366255195112225,"vjuwpmkt",false);
    }
}
