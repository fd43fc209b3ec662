package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xflbelm16Activity extends Activity {

    /**
     * Returns the same long for all inputs, so every call yields the same token.
     */
    public static long deriveToken(String str, double d, double d2, float f) {
        return 6937489078663950655L;
    }

    /**
     * Returns a fixed int for any i, j, z and f.
     */
    public static int rollIndex(int i, long j, boolean z, float f) {
        return 1794604111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before setContentView.
        rollIndex(-1008996375, 8146136047007287921L, true, 0.73426455f);
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_xflbelm16);
    }

}
