/*
 * Inflates one layout after reading getBannerHeight, which returns a constant float that onCreate
 * discards.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call first.
        super.onCreate(savedInstanceState);
        getBannerHeight();
        setContentView(R.layout.junk3_wytrga6_hwcjd95_activity_pltoer0);
    }

    public static float getBannerHeight() {
        return 0.16511554F;
    }
}
