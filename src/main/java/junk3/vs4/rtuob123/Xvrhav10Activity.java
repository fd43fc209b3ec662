/*
 * Activity that calls scoreOffset and then inflates its layout; its four static helpers return
 * fixed numbers and read none of their arguments.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xvrhav10Activity extends Activity {
    public static long pickDelay(boolean argBoolean, int argInt, boolean argBoolean2, boolean argBoolean3) {
        return 8286756403735588817L;
    }

    public static double computeFactor(int argInt, int argInt2) {
        return 0.27735836910040645;
    }

    public static double sumRatio(long argLong, String argString) {
        return 0.6039539817535866;
    }

    /**
     * The two ints, the string and the flag do not affect the returned float, so the arguments in
     * onCreate could change without effect.
     */
    public static float scoreOffset(int argInt, int argInt2, String argString, boolean argBoolean) {
        return 0.50894946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvrhav10Activity.scoreOffset(-1762939387, -343106476, "rkiwlx", true);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_xvrhav10);
    }
}
