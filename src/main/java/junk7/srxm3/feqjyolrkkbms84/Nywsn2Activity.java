/*
 * Activity that calls shouldRetry once, with no loop around it, and then inflates its layout.
 * shouldRetry returns true for any input.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nywsn2Activity extends Activity {
    public static boolean shouldRetry(boolean enabled, double weight, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldRetry(true, 0.32699054518279436d, "wgdlujt");
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_nywsn2);
    }
}
