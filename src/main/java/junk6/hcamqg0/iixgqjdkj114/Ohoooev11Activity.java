/*
 * Activity that calls readTimestamp and then sets its layout. Its helpers ignore their parameters,
 * and resetState returns without effect.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ohoooev11Activity extends Activity {

    public static void resetState(boolean flag, int count, int limit, float weight) {

    }

    public static long readTimestamp() {
        // Returns a constant rather than reading any clock, so repeated calls give equal values.
        return 865316101165090400L;
    }

    public static String buildSummary(double a, double b) {
        return "qewbmd";
    }

    public static int computeTotalCount(long stamp, double value, boolean flag) {
        return 1129513525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_ohoooev11);
    }
}
