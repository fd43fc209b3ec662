/*
 * Calls a constant-returning helper in onCreate and then inflates the layout. The four static
 * helpers ignore their inputs; three return fixed values and clear does nothing.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tscehnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serial(true, "xdngcv", "adiuhfgfmp", -991581242);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_tscehnp0);
    }

    public static double angle() {
        return 0.33858356949093693;
    }

    public static long serial(boolean enabled, String name, String label, int count) {
        return -6945686744656424200L;
    }

    public static int sum(double value, double scale, double weight) {
        return 958893765;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clear() {
    }
}
