/*
 * Displays one screen from its layout resource after calling prepareAll. Both prepareAll and
 * warmUp return at once and keep no state, so neither must run before the other.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ucvvgi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAll();
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_ucvvgi3);
    }

    /**
     * Returns the same double for any label and delta.
     */
    public static double rateOf(String label, int delta) {
        return 0.26818491340964756d;
    }

    public static String keyFor(long window, float base, int delta, boolean up) {
        return "ufeno";
    }

    public static void warmUp() {
        return;
    }

    public static void prepareAll() {
        return;
    }


}
