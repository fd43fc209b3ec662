/*
 * Shows a single layout-backed screen; onCreate first calls tierLevel with literal values and
 * ignores its answer. Each helper returns a fixed value or, for reset, does nothing, and no fields
 * are touched.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dtcadeu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierLevel(-1584942334, -1286139395, true);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_dtcadeu11);
    }

    public static int tierLevel(int total, int base, boolean flag) {
        return -1925854471;
    }

    public static void reset() {}

    public static float rateLimit() {
        return 0.22271317f;
    }

    /**
     * Gives back the same string literal for any quality, NaN included.
     */
    public static String formatMessage(float quality) {
        return "htoxnijgn";
    }

    public static double passwordStrength(float initial) {
        return 0.5091679183672486;
    }
}
