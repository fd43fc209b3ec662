/*
 * Activity that calls computeWeight before inflating its layout. The helpers return constants, so
 * the negative index passed in onCreate is never checked or read.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hfjgo11Activity extends Activity {
    public static double convertLength(float scale) {
        return 0.9299389198844259d;
    }

    public static float computeWeight(boolean enabled, int index) {
        return 0.9044788f;
    }

    /**
     * Returns false for any arguments, including null strings.
     */
    public static boolean checkMatch(long id, String left, String right, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(true, -1714320349);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_hfjgo11);
    }
}
