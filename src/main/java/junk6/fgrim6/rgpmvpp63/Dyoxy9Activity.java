/*
 * Queries a pending check before setting the layout; the check always reports false and the queue
 * flush does nothing.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dyoxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set whether or not anything is pending.
        hasPending();
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_dyoxy9);
    }

    /**
     * Returns a fixed string for any level.
     */
    public static String describeLevel(float level) { return "urrvysd"; }
    public static void flushQueue() { /* No-op */ }
    public static boolean hasPending() { return false; }
}
