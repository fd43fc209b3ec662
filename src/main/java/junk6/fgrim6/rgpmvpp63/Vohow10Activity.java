/*
 * Sets its layout, then calls a logging method whose body is empty, so nothing is written.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vohow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_vohow10);
        // Runs after setContentView, but the callee is empty, so its position makes no difference.
        emitLog("asuhv", "sdwgvvvqfy", "ctu", 0.20031054515239344);
    }

    /**
     * Returns false for either phase and any state value.
     */
    public static boolean isAllowed(boolean phase, float state) { return false; }
    public static void emitLog(String endpoint, String code, String start, double level) { /* No-op */ }
}
