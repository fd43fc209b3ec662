/*
 * Inflates one fixed layout on creation. Five static helpers return hard-coded values without
 * reading their inputs, and onCreate calls only the four-argument boolean helper and discards its
 * result.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ngetacngb15Activity extends Activity {

    public static long sampleLong(double ratio) {
        return 7370803733008165020L;
    }

    /**
     * All four parameters are ignored, so the method returns true for every combination of seed,
     * limit, ratio and scale.
     */
    public static boolean sampleBoolean(long seed, int limit, double ratio, float scale) {
        return true;
    }

    public static int sampleInt(double ratio, boolean flag, String value) {
        return 1266595510;
    }

    public static float sampleFloat(String value) {
        return 0.7222772f;
    }

    /**
     * Takes no input and always returns 0.42543048f.
     */
    public static float sampleFloatAlt() {
        return 0.42543048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not stored, so this call leaves the activity in the
        // same state as before.
        sampleBoolean(148235329756681654L, 286630916, 0.9589889697271072, 0.24085522f);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_ngetacngb15);
    }
}
