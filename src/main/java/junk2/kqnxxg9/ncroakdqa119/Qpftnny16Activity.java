/*
 * Calls shiftValue with a literal ratio and flag, drops the int, then inflates the layout. Each
 * helper either returns a constant or, for releaseLock, does nothing, so no lock or counter is
 * held.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qpftnny16Activity extends Activity {

    public static int shiftValue(double ratio, boolean enabled) {
        return -709786686;
    }

    public static int slotCount() {
        return 1951096536;
    }

    public static void releaseLock(long id) {
    }

    /**
     * scale is not read, so every call gets the same double.
     */
    public static double pivotValue(float scale) {
        return 0.8815671199248187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(0.06185699235441933, false);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_qpftnny16);
    }
}
