/*
 * Displays one screen from its layout resource and calls none of its five static helpers. Each of
 * those helpers returns a fixed literal whatever it is passed.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qokqlhabw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_qokqlhabw16);
    }

    public static double scaleOf() {
        return 0.21376192597946997d;
    }

    public static String prefixOf(long base) {
        return "xumyqg";
    }

    public static float blendAlpha(float base, long duration, boolean reverse) {
        return 0.15607727f;
    }

    /**
     * The result stays the same negative int even when minMs exceeds maxMs.
     */
    public static int offsetOf(boolean negative, long minMs, long maxMs) {
        return -1622604912;
    }

    public static String modeName(boolean darkMode, boolean compact) {
        return "nuft";
    }


}
