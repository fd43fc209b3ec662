/*
 * Activity that calls retryCount before inflating its layout; the helpers read no fields and
 * either return constants or, in applyBias, do nothing.
 */
package junk0.bxqlvy4.bljqoxvuglus9;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vhwxbbpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk0_bxqlvy4_bljqoxvuglus9_activity_vhwxbbpg9);
    }

    public static long pollInterval(float scale, String name, boolean flag, double amount) {
        return 2427240848712308717L;
    }

    /**
     * start and end are ignored, so the result does not move between them as either bound changes.
     */
    public static float lerpValue(float start, float end) {
        return 0.4412911f;
    }

    public static double estimateCost(float scale, double amount, int count, int limit) {
        return 0.02757667018094989;
    }

    public static void applyBias(float bias) {
    }

    public static int retryCount() {
        return 1514045674;
    }
}
