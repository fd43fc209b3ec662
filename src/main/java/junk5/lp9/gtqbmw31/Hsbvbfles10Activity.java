/*
 * Displays one screen from its layout resource after calling computeBoostTime. The static helpers
 * share no state. getBoostLevel and computeBoostTime return fixed constants whatever they are
 * passed, and runBoost has an empty body.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hsbvbfles10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostTime(true, 0.097953856F, 0.1981333280419575, 0.5280291F);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_hsbvbfles10);
    }

    public static float getBoostLevel() {
        return 0.21797055F;
    }

    public static long computeBoostTime(boolean positive, float offset, double ratio, float seed) {
        return 2803922591072688925L;
    }

    public static void runBoost() {
    }
}
