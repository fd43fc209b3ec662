/*
 * Android screen that calls buildKey during creation and then sets its layout; the three static
 * helpers each return a fixed literal, independent of their arguments.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bsrtfc0Activity extends Activity {

    public static long computeSeed(double rate, int index, boolean flag) {
        return 5188832361477064085L;
    }

    /**
     * Gives one string for any index or flag, so no two calls differ.
     */
    public static String buildKey(int index, boolean flag) {
        return "ekqswm";
    }

    public static long computeTotal(boolean flag, float weight) {
        return 4190950303737257810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsrtfc0Activity.buildKey(-1475998245, false);
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_bsrtfc0);
    }
}
