/*
 * Activity that calls a fixed-result helper with literal arguments, drops the float, then shows
 * its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ProbeActivity extends Activity {
    /**
     * Both arguments are ignored; the float returned never varies.
     */
    public static float computeShade(double ratio, String hash) {
        return 0.32320756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShade(0.19682080291029946,"oxbgxi");
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_yvhxtqkgw11);
    }
}
