/*
 * An activity that calls a static gain calculator with both flags false before setting its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cnlvxekd13Activity extends Activity {

    /**
     * Ignores both flags, the stamp and the threshold, so the gain is one fixed float.
     */
    public static float calculateGain(boolean scheduled, boolean continuous, long stamp, float threshold) {
        return 0.4727708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(false, false, 8517952489134759844L, 0.28311312F);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_cnlvxekd13);
    }
}
