/*
 * Shows one layout and then reads a weight factor; the five pricing helpers return constants that
 * do not depend on their arguments.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PricingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_xtaxqys2);
        // Called after setContentView, but the factor is dropped and no view reads it, so swapping
        // the order would have no effect.
        getWeightFactor(-4624399459108190671L, "gfwss", "wctcd");
    }

    public static float getPriceDelta(long thousandTracts, float trancheSubclass) {
        return 0.94716156F;
    }

    public static int getItemLimit(int setOfSoymilk, int smThatIsMalnutrition) {
        return 1269367014;
    }

    public static double getDiscountRate(float photographyWorkbookLandmark) {
        return 0.6425143594941469;
    }

    public static int getSortOrder(float allowanceCyborg, String region) {
        return -2069023885;
    }

    public static float getWeightFactor(long interpretCompensation, String axios, String virus1k) {
        return 0.1860739F;
    }
}
