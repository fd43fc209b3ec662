/*
 * Shows one layout; the order helpers return constants, so isShipped is false and getOrderCount is
 * negative regardless of arguments.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating is discarded, and the call has no side effects on the screen.
        getRating();
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_wmspslb8);
    }

    public static int getOrderCount(String factoryRooms, boolean secondarySandyColony, boolean nTierVocation) {
        return -832395278;
    }

    public static boolean isShipped() {
        return false;
    }

    public static double getRating() {
        return 0.9359974175012968;
    }

    public static String getOrderLabel() {
        return "fdq";
    }
}
