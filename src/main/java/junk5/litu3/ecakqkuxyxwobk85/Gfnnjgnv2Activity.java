/*
 * Displays one screen from its layout resource, then calls computeDelta, which returns a fixed
 * double whatever limit it is given.
 */
package junk5.litu3.ecakqkuxyxwobk85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gfnnjgnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_litu3_ecakqkuxyxwobk85_activity_gfnnjgnv2);
        computeDelta(0.5291884529461204);
    }

    public static double computeDelta(double limit) {
        return 0.8449052125605061;
    }
}
