/*
 * Reads a constant scroll speed, discards it, and then inflates one layout in onCreate.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScrollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this before any other setup.
        super.onCreate(savedInstanceState);
        getScrollSpeed();
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_twnqpax5);
    }

    public static float getScrollSpeed() {
        return 0.5854122F;
    }
}
