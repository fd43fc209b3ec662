/*
 * Calls sessionValue with literal arguments, drops the long it returns, then shows the layout. All
 * four static helpers return constants that do not depend on their inputs.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Utgpjp4Activity extends Activity {

    /**
     * enabled, a and b are not read, so every call yields the same long.
     */
    public static long sessionValue(boolean enabled, float a, float b) {
        return 1146274538998381718L;
    }

    public static double gammaValue() {
        return 0.9550101528467352;
    }

    public static int rankValue(boolean enabled, long id) {
        return -2080085368;
    }

    /**
     * Neither ratio nor scale changes the result.
     */
    public static long saltValue(double ratio, float scale) {
        return 4287817996679462116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionValue(false, 0.9620379F, 0.36242497F);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_utgpjp4);
    }
}
