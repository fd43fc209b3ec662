/*
 * Activity that inflates one layout and then calls computeOffset. Each static helper ignores its
 * parameters and returns a constant, so no call here depends on another's result.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cxqfvr17Activity extends Activity {
    /**
     * Returns 2142349506 for any input, including a null token, since no argument is read.
     */
    public static int computeOffset(float value, String token, double amount, boolean enabled) {
        return 2142349506;
    }

    public static double computeFactor(double left, double right) {
        return 0.03480474597046057d;
    }

    public static int computeSeed(long id, boolean enabled) {
        return 1039878613;
    }

    public static String formatTitle(String prefix, boolean enabled, long id, String suffix) {
        return "cydciir";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_cxqfvr17);
        computeOffset(0.04058498f, "oclfjyjmv", 0.38413156549515415d, false);
    }
}
