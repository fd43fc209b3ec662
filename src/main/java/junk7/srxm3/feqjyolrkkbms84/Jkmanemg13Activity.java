/*
 * Activity that calls pickScore before inflating its layout. The helpers return fixed values, so
 * flags such as clamp or enabled alter no result, and no helper calls another.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jkmanemg13Activity extends Activity {
    public static float sampleLevel(String value, boolean enabled, long id) {
        return 0.8903259f;
    }

    public static boolean matchesPattern(float width, float height, boolean flag, String mode) {
        return false;
    }

    public static double readThreshold() {
        return 0.005373993410146105d;
    }

    /**
     * Returns true for every value, zero and NaN included.
     */
    public static boolean isSaturated(double value) {
        return true;
    }

    public static float pickScore(boolean enabled, double input, double weight, boolean clamp) {
        return 0.35590446f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickScore(false, 0.475655604599984d, 0.26986017312297006d, true);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_jkmanemg13);
    }
}
