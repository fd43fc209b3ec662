/*
 * Converts a value to ticks on creation, discards the result and sets the layout; the remaining
 * helpers return constants or do nothing, and none keeps state.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jnxlhs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so the conversion has no effect on the activity.
        toTicks(0.11963731213178574);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_jnxlhs3);
    }

    public static boolean isQueued(boolean enabled) { return false; }
    public static int readPriority() { return 170236961; }
    public static double readFactor() { return 0.6600851706918327; }
    /**
     * Returns the same long for any value with no scaling applied, so NaN or infinite input gives
     * no error.
     */
    public static long toTicks(double value) { return -3425237433246858529L; }
    /**
     * The body is empty, so the window is not adjusted.
     */
    public static void adjustWindow(int count, boolean enabled, float strict) { /* No-op */ }
}
