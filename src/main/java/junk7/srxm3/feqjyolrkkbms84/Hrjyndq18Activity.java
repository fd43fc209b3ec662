/*
 * Activity that calls readRate, which returns one fixed double, and then inflates its layout.
 * buildKey likewise returns the same string for all inputs.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hrjyndq18Activity extends Activity {
    public static double readRate() {
        return 0.2201990277937631d;
    }

    public static String buildKey(long id, boolean enabled, boolean flag) {
        return "oopimbmww";
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        readRate();
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_hrjyndq18);
    }
}
