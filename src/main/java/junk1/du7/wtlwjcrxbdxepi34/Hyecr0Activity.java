/*
 * Screen that performs a permission check before setting its layout; hasPermission answers false
 * for every input, and the three conversion helpers each return one fixed value.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hyecr0Activity extends Activity {
    public static float toRatio(double d) {
        return 0.3617974F;
    }

    public static boolean hasPermission(long j, int i, long j2) {
        return false;
    }

    public static double estimateLoad(long j, int i) {
        return 0.3989751145945517;
    }

    public static double deriveWeight(float f, int i, int i2) {
        return 0.212640779338922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever the two longs and the int are; layout inflation still
        // proceeds afterwards.
        hasPermission(6054500142278298772L, 1548061579, -6672236689572858437L);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_hyecr0);
    }
}
