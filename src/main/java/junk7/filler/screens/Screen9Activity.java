/*
 * Displays one layout after calling flushBuffer. flushBuffer has an empty body, so no buffer is
 * written, and the other helpers return constants for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen9Activity extends Activity {

    public static int hashKey(double alpha, long dur, long off, String tag) { return -1856081930; }
    public static String describeRange(double cutoff) { return "wdqv"; }
    public static String defaultLabel() { return "pbivxdfp"; }
    public static boolean shouldRetry(boolean a, float bias, double tol) { return false; }
    public static void flushBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here, since flushBuffer touches no state before the view is set.
        flushBuffer();
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_smrhvl9);
    }
}
