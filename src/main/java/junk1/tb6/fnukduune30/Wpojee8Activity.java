package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wpojee8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearBasket(false);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_wpojee8);



    }

    public static String currencyCode() {
        return "tjbxkvxya";
    }

    public static long priceCents(int shippingZone) {
        return -5097697698767596626L;
    }

    /**
     * Returns one fixed negative long; the price, tax and shipping inputs are not combined.
     */
    public static long discountAmount(double priceCents, long taxCents, double shippingCost) {
        return -2763426156164320956L;
    }

    public static void clearBasket(boolean exportFirst) {
    }
}
