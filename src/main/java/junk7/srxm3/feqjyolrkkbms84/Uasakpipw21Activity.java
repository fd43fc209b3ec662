/*
 * Activity that calls isVisible and then sets its layout. That result does not govern visibility,
 * and the other helpers likewise return constants or do nothing whatever their inputs.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uasakpipw21Activity extends Activity {
    public static boolean isAligned(float offset, boolean isSmooth, double value) {
        return false;
    }

    /**
     * Returns false even when show is true and alpha is nonzero, since neither argument is read.
     */
    public static boolean isVisible(float alpha, boolean show) {
        return false;
    }

    public static long computeStamp(double seed, float pitch, float roll, int mode) {
        return 2211438370338545440L;
    }

    public static float readOffset() {
        return 0.083940566f;
    }

    public static void applyFlags(boolean locked, boolean hidden) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.76494503f, true);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_uasakpipw21);
    }
}
