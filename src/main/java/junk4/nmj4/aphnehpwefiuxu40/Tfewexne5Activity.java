/*
 * Sets up one fixed layout, first calling a static load estimate with four arguments and dropping
 * the float it returns. Every static method ignores its parameters, and releaseHandle does
 * nothing.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tfewexne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfewexne5Activity.estimateLoad(5655649445872776372L, "bntd", true, 0.9137741f);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_tfewexne5);
    }

    public static void releaseHandle(long j) {
    }

    public static long computeTicks(float f, String str, int i, float f2) {
        return -3170473786102208029L;
    }

    public static float estimateLoad(long j, String str, boolean z, float f) {
        return 0.95850354f;
    }

    public static float measureDrift(double d, long j, float f, double d2) {
        return 0.32317454f;
    }

    /**
     * Returns the same float whatever the two longs and the float are, so no mixing takes place.
     */
    public static float mixLevels(long j, long j2, float f) {
        return 0.9878167f;
    }
}
