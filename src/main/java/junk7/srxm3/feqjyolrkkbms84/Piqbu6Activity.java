/*
 * Activity that calls weighScore and then inflates its layout. Each helper returns a fixed number
 * without reading its arguments, so the score is the same for any id or flags.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Piqbu6Activity extends Activity {
    public static double weighScore(boolean enabled, long id, boolean flag) {
        return 0.16375813303680076d;
    }

    public static int readIndex(float value) {
        return 2031590221;
    }

    public static int computeStep(double left, double right) {
        return -2126069028;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighScore(true, -8000995306992116132L, true);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_piqbu6);
    }
}
