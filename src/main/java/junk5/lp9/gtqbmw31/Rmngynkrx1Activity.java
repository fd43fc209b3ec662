/*
 * Displays one screen from its layout resource after calling computeWidgetLayout with four literal
 * arguments. The static widget helpers share no state. isWidgetEnabled returns true for any input,
 * and the others return fixed doubles or floats whatever they receive.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rmngynkrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetLayout(-680453207893107554L, -8186949622535378777L, 626114681, 7503896442862440875L);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_rmngynkrx1);
    }

    public static boolean isWidgetEnabled(double base, double offset, String seed) {
        return true;
    }

    public static double getWidgetScale(int min) {
        return 0.9874796068989263;
    }

    public static float computeWidgetAlpha(long seed, double ratio) {
        return 0.4286716F;
    }

    public static double computeWidgetLayout(long base, long seed, int denom, long delta) {
        return 0.413014744164369;
    }
}
