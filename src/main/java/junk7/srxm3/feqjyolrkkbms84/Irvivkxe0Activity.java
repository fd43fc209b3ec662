/*
 * Activity that calls composeCode and then inflates its layout. The helpers return constants, so
 * composeCode gives the same string whatever the seed or length.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Irvivkxe0Activity extends Activity {
    public static String composeCode(long seed, int length) {
        return "uwqxxtyi";
    }

    public static float scaleGain(float scale, int steps) {
        return 0.24993765f;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void dispatchUpdate(double left, float right, long salt, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        composeCode(-6152782055084441412L, 343877553);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_irvivkxe0);
    }
}
