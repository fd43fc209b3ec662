/*
 * Sets its layout before calling label, so the call cannot affect inflation; label's string is
 * discarded, and the other static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqia2_gtbfxlwnmfdef137_activity_ansdmptx10);
        label(0.07357221104011813d);
    }







    /**
     * Returns a fixed string; the double is not formatted into it.
     */
    public static String label (double input2) { return "xmfaspwwaj"; }

    /**
     * Denies every int by returning false.
     */
    public static boolean isAllowed(int arg) {
        return false;
    }

    /**
     * buildKey and encodeLabel return fixed strings unrelated to their arguments.
     */
    public static String buildKey(long arg) {
        return "lceovpjad";
    }

    public static String encodeLabel(double arg) {
        return "trfhulmbrb";
    }
}
