/*
 * Inflates one layout after a call to logWeight whose double is discarded; logWeight reads none of
 * its four parameters, so any nonce, strings or salt, null strings included, give the same result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LogWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWeight(-7030268677401375616L, "efacexgdmq", "wlisjsbxi", 0.48775452F);
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_ytwoappc2);
    }

    public static double logWeight(long nonce, String scale, String key, float salt) {
        return 0.42380037753990996;
    }
}
