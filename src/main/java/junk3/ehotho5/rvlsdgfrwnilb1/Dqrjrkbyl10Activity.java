/*
 * Calls measureOffset and then sets its layout. Each static helper returns a constant, except
 * logEvent, which does nothing, so the helpers share no state and call order does not matter.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dqrjrkbyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.04171777351227246, "rollhg");
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_dqrjrkbyl10);
    }

    public static String describeStatus() {
        return "fvuoohdg";
    }

    public static float measureOffset(double data, String note) {
        return 0.31663847f;
    }

    public static boolean checkLimit(boolean enabled, String tag, long size, double weight) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged or stored for any argument.
     */
    public static void logEvent(String level, double weight, boolean success, String message) {}
}
