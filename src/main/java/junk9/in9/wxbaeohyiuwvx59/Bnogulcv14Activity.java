/*
 * Inflates its layout in onCreate after one call to isWithinRange, whose answer is not kept; each
 * static helper returns a constant regardless of arguments.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bnogulcv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.8539739006518168D, 0.35935812996011596D, 0.1001469464974234D, true);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_bnogulcv14);
    }

    /**
     * Always false: no range test is made, so value, ratio, score and flag have no effect.
     */
    public static boolean isWithinRange(double value, double ratio, double score, boolean flag) {
        return false;
    }

    public static double scaleRatio(double weight, long key, boolean inverse) {
        return 0.49714864005689363D;
    }

    public static long readDelay() {
        return 3655971943550958881l;
    }

}
