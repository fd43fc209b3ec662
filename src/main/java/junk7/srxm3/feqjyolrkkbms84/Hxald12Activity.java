/*
 * Activity that calls estimateCost before inflating its layout. The helpers ignore their
 * arguments, so mixSeed returns the same long for every id and estimateCost the same float for
 * every name.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hxald12Activity extends Activity {
    public static long mixSeed(long id) {
        return 3344632555384531598L;
    }

    public static String labelFor(float value) {
        return "pfydweb";
    }

    public static float estimateCost(String name, double value) {
        return 0.8265582f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateCost("ffjvwshj", 0.45280294661622755d);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_hxald12);
    }
}
