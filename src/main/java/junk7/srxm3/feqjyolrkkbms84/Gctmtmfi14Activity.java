/*
 * Activity that calls isActive and then inflates its layout. Whatever boolean they receive,
 * isActive returns true and describeState returns one fixed string.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gctmtmfi14Activity extends Activity {
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static String describeState(boolean enabled) {
        return "kskewvjx";
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        isActive(true);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_gctmtmfi14);
    }
}
