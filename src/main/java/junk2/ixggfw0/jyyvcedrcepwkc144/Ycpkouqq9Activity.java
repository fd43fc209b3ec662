/*
 * Calls getGrowthRatio and discards its float before inflating its layout. All three helpers are
 * static, keep no state and return literals, so results never depend on the figures passed or on
 * earlier calls.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ycpkouqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGrowthRatio(-8349616548831520891L, 0.386507654742515d, 0.16536631648083366d, 0.292678f);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_ycpkouqq9);
    }

    /**
     * Constant; an expense of zero or larger than income gives the same result.
     */
    public static float getGrowthRatio(long time, double income, double expense, float rate) {
        return 0.81157243f;
    }

    /**
     * Same double for any rate, label, time or rounded flag.
     */
    public static double getProfit(float rate, String label, long time, boolean rounded) {
        return 0.5927272689500913d;
    }

    /**
     * No subtraction happens: the result is fixed for any subTrahend and either minuend.
     */
    public static double subtractionWithCondition(double subTrahend, long aMinuend, long bMinuend) {
        return 0.8175308579558331d;
    }
}
