/*
 * Shows a fixed layout on creation. The static helpers return constants or, for the void ones, do
 * nothing, so no state exists between calls.
 */
package junk9.eama3.bpbllfrwpmhf67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ikjpuq13Activity extends Activity {
    public static long getTimeout() { return 7107294461716095268L; }
    public static boolean isSupported(String input) { return true; }
    public static boolean isExpired(long offset, long index) { return false; }
    /**
     * Has an empty body, so calling it at any time has no effect.
     */
    public static void resetState() { }
    public static void logEvent(long offset, String signal, String event, int value) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.eama3.bpbllfrwpmhf67.Ikjpuq13Activity.isSupported("ifxuy");
        setContentView(R.layout.junk9_eama3_bpbllfrwpmhf67_activity_ikjpuq13);
    }
}
