/*
 * Inflates its layout and then calls getNotEating, discarding the false it returns; none of the
 * three static helpers reads its argument or any shared state.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cytkeums13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_cytkeums13);
        getNotEating(8321792632832917253L);
    }

    /**
     * Returns false for any lid value.
     */
    public static boolean getNotEating(long lid) {
        return false;
    }

    public static float getAlpha() {
        return 0.6937478f;
    }

    /**
     * The time argument is ignored; the result is one negative constant.
     */
    public static long getStartTime(long time) {
        return -1412877469121647521L;
    }
}
