/*
 * Displays one screen from its layout resource and calls nothing else. getHelpText returns the
 * same literal String and computeHelpScore returns a fixed double, whatever arguments they get.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xayjysnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_xayjysnd2);
    }

    public static String getHelpText(boolean locked, boolean ready, float threshold) {
        return "qjp";
    }

    public static double computeHelpScore(double ratio, int step, long limit) {
        return 0.12839369365779996;
    }
}
