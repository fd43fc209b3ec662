/*
 * Screen that passes a fixed sample to storeSample before inflating its layout; storeSample,
 * recordTick and flushBuffer have empty bodies, so no value is kept between calls.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Asrgoej23Activity extends Activity {
    /**
     * Returns the same double for every combination of the two flags.
     */
    public static double estimateCost(long j, boolean z, boolean z2) {
        return 0.7646578228720431;
    }

    public static void recordTick(boolean z, long j) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(77849503552614621L, 0.38763831039115415, 728584709, "ecrmi");
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_asrgoej23);
    }

    public static void storeSample(long j, double v, int i, String str) {

    }

    public static void flushBuffer(boolean z, float f, boolean z1) {

    }
}
