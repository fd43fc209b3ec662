/*
 * Inflates one layout, then asks for a currency code; the pricing helpers return fixed numbers
 * without combining their inputs, and refreshItems has an empty body.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_heboasmyq3);
        // The code string is not stored, so it does not affect what the layout shows.
        getCurrencyCode(-740777058, true, 1304877014);
    }

    public static double getDiscount(float ability){
        return 0.3729096610988508;
    }

    public static void refreshItems() {
    }

    public static float getTotal(long fusion, long courage, boolean clip) {
        return 0.72508126F;
    }

    public static double getSubtotal(int store, float capability, long flow, long customerTonality) {
        return 0.13333152793505754;
    }

    public static String getCurrencyCode(int parentScorePull, boolean context, int chargePrimaryCarbons) {
        return "akjanai";
    }
}
