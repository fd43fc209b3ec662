/*
 * Calls bandValue and discards its float, then sets the layout. Each of the four static helpers
 * returns a fixed value; minValue and maxValue are separate constants, not bounds worked out from
 * any data.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qhahgw24Activity extends Activity {

    public static double minValue() {
        return 0.18542228106078962;
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    public static float bandValue(double ratio, int index, String label, long id) {
        return 0.929827F;
    }

    public static long maxValue() {
        return -6447899652630689029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bandValue(0.8917855216263385, 1039629009, "hiwfrycntn", -4889054381229367378L);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_qhahgw24);
    }
}
