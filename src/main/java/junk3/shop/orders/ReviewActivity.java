/*
 * Inflates one layout, then requests a review id; buildSummary, getReviewId and getStarCount
 * return constants, and clearDraft has an empty body.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_xqrcsiq4);
        // The id is not saved, so the screen keeps no state from this call.
        getReviewId(725385025, 0.8529787120295494, 6958555172598987821L, -1623360121);
    }

    public static void clearDraft() {
    }

    public static String buildSummary(double commercialPenetration, String problemGefilte, String exclusionEndocarditis, double casualBuildings) {
        return "xohtktmqw";
    }

    public static long getReviewId(int currency, double clangerPotato, long realityIngredient, int software) {
        return -1872652602393887870L;
    }

    /**
     * Returns a negative count on every call.
     */
    public static int getStarCount() {
        return -2106741717;
    }
}
