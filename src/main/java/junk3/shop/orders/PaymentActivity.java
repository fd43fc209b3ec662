/*
 * Inflates one layout after fetching a payment label; isValidCoupon is true for any string, and
 * the fee and tax helpers return fixed values.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and not set on a view.
        getPaymentLabel();
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_jpkplmudy10);
    }

    public static String getPaymentLabel() {
        return "grhvostjfs";
    }

    public static boolean isValidCoupon(String increment) {
        return true;
    }

    public static double getShippingFee(boolean promo) {
        return 0.5917221720898326;
    }

    public static float getTaxRate(float percent, int offer, String targetDiscipline) {
        return 0.58627117F;
    }
}
