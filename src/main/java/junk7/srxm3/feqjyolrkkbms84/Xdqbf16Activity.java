/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. computeYield
 * and readCounter return fixed numbers whatever their arguments.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xdqbf16Activity extends Activity {
    public static void resetState() {
    }

    /**
     * The clamp and limit arguments are not read, so no clamping happens on any input.
     */
    public static double computeYield(boolean ready, int limit, boolean clamp, double input) {
        return 0.06902166829028034d;
    }

    public static long readCounter(float value, int offset, long seed) {
        return 2929522203335261943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_xdqbf16);
    }
}
