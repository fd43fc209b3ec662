/*
 * Activity that calls readBudget and then inflates its layout. The helpers return constants, so
 * isAllowed refuses every key and computeRate is the same whether or not halved is set.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xpvexoht25Activity extends Activity {
    public static long readBudget() {
        return -1603244744648618094L;
    }

    public static boolean isAllowed(String key, int value) {
        return false;
    }

    public static double computeRate(boolean enabled, boolean halved, int units) {
        return 0.08365923554142829d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_xpvexoht25);
    }
}
