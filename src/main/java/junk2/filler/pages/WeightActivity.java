/*
 * Only inflates one layout in onCreate; its three static helpers are not called from here and each
 * returns a constant regardless of arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_gogjm0);
    }

    public static int pendingCount() {
        return -347901451;
    }

    /**
     * A null name or locale is accepted, as neither is read.
     */
    public static float weightFor(boolean flag, String name, String locale) {
        return 0.6769871F;
    }

    public static float thresholdFor(String scale, int shiftLimit) {
        return 0.73346686F;
    }
}
