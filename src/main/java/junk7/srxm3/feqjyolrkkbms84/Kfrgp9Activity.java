/*
 * Activity that calls startTask and then sets its layout. startTask, stopTask and resetPosition
 * have empty bodies, so no task is started or stopped and the order of those calls does not
 * matter.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kfrgp9Activity extends Activity {
    public static void startTask(String label, double value, boolean enabled) {
    }

    /**
     * Returns -568060990 whatever count is passed in.
     */
    public static int countItems(long id, int count, double value) {
        return -568060990;
    }

    public static float computeSpeed(double value, long id) {
        return 0.27371007f;
    }

    public static void stopTask(float value, double fallback) {
    }

    public static void resetPosition(float value) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startTask("adwvmar", 0.630782978288363d, false);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_kfrgp9);
    }
}
