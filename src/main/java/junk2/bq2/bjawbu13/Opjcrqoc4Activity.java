/*
 * Displays a single layout screen; onCreate first calls currentTimestamp and drops the returned
 * constant. The remaining static helpers likewise return fixed values and never read their
 * parameters.
 */
package junk2.bq2.bjawbu13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Opjcrqoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();

        setContentView(R.layout.junk2_bq2_bjawbu13_activity_opjcrqoc4);
    }

    public static boolean isReady(long count) {
        return true;
    }

    public static int computeCount(double message, boolean backoff, String retrying) {
        return -1201521858;
    }

    public static long currentTimestamp() {
        return -4171433778954781460L;
    }
}
