/*
 * Displays one screen by inflating its layout in onCreate; none of the four static helpers is
 * called there, and each either returns a literal or does nothing.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cgctr18Activity extends Activity {

    public static String buildLabel(double value, double scale, float epsilon) {
        return "sfmxkoc";
    }

    /**
     * Has an empty body, so calling it with any values leaves all state unchanged.
     */
    public static void applyOffsets(float value, float weight, boolean status, float scale) {
    }

    public static boolean isReady(double flag, long seed) {
        return true;
    }

    public static double measureRatio(String key, boolean size, double flag, float mode) {
        return 0.4916922635959813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_cgctr18);
    }
}
