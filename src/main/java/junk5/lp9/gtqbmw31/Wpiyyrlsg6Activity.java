/*
 * Displays one screen from its layout resource after calling applyTheme. The static theme helpers
 * keep no state and each return a fixed constant. applyTheme changes no theme or view, so calling
 * it before setContentView has no effect on the inflated layout.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wpiyyrlsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("mwyeh", -1339635408, 0.6598036421900387);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_wpiyyrlsg6);
    }

    public static double computeThemeRatio(long seed, int scale) {
        return 0.8894211020222134;
    }

    public static long applyTheme(String min, int min1, double values) {
        return 7075906746577316603L;
    }

    public static double computeThemeScore(long max, long buffer, double limit) {
        return 0.48517502762847686;
    }

    public static double getThemeDefault() {
        return 0.904150331284143;
    }
}
