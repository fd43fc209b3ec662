/*
 * Displays one screen from its layout resource after calling computeShareCount. The static helpers
 * keep no state and return fixed constants. canShare is false, and the share id, count and size
 * are the same on every call whatever the arguments.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jspkuopg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount(0.73872024F, 0.13556689F, true);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_jspkuopg8);
    }

    public static long computeShareId(boolean outlier, long seed) {
        return -5797777359508316329L;
    }

    public static boolean canShare() {
        return false;
    }

    public static int computeShareCount(float base, float limit, boolean reverse) {
        return 1461407378;
    }

    public static long computeShareSize(boolean compressed, int level) {
        return -445236329683093182L;
    }
}
