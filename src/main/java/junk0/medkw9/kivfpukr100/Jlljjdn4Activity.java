/*
 * Inflates its layout, then calls matchWindow with fixed longs and a double and ignores the
 * result. deriveStamp and matchWindow both return constants.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jlljjdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_jlljjdn4);
        // The first argument is a literal rather than deriveStamp's output, so the two helpers are
        // not chained here.
        matchWindow(1461259295325761690L, 7984968738863611251L, 0.43420647213950914d);
    }
    /**
     * Every combination of inputs gives the same long.
     */
    public static long deriveStamp(boolean isElapsed, double ratio, int count, float scale) {
        return 2972666024576123476L;
    }
    public static boolean matchWindow(long deriveStampResult, long nowNanos, double toKeep) {
        return true;
    }
}
