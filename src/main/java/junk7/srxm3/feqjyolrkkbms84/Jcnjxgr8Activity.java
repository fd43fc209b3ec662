/*
 * Activity that calls deriveLevel, then sets its layout. Each helper returns a constant and reads
 * no argument, so the negative limit passed in onCreate is accepted without any range check.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jcnjxgr8Activity extends Activity {
    public static double sumWeights(int index, long id, long salt, float multiplier) {
        return 0.4498006172515431d;
    }

    public static float deriveLevel(double value, int limit) {
        return 0.20484191f;
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean isInRange(float ratio) {
        return true;
    }

    public static double readBias() {
        return 0.8422157471818458d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveLevel(0.8024924133362477d, -112806168);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_jcnjxgr8);
    }
}
