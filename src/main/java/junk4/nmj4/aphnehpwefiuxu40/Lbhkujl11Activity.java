/*
 * Displays one fixed layout, first reading a constant float from a static method and discarding
 * it. Each remaining static method maps any input to one fixed value.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lbhkujl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbhkujl11Activity.defaultWeight();
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_lbhkujl11);
    }

    public static float defaultWeight() {
        return 0.7755421f;
    }

    public static int indexFor(int i, float f, String str) {
        return -1419294254;
    }

    /**
     * Ignores both longs and the int, so the result is always the same float.
     */
    public static float blendRatio(long j, long j2, int i) {
        return 0.5742555f;
    }

    public static long pickSeedValue(boolean z, double d) {
        return -2036042459374400855L;
    }
}
