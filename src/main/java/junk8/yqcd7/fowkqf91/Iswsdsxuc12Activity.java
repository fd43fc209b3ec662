/*
 * Inflates a fixed layout after calling renderText and discarding its string. All five static
 * helpers ignore their parameters and return constants, so dampRate and mixFactor give the same
 * value for every step and baseRate never varies.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iswsdsxuc12Activity extends Activity {
    public static String renderText(long seed, String size2, int step, long dropPct) {
        return "nslrgbp";
    }

    public static double baseRate() {
        return 0.7740419742918404;
    }

    public static float mixFactor(long size, float step) {
        return 0.40872967F;
    }

    public static double dampRate(double step) {
        return 0.010619618674389764;
    }

    public static long sumSpan(boolean size2, int seed, double dropPct) {
        return 932165385768090485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed and dropPct have no effect on the returned text.
        renderText(-5572041459635390384L, "cyxqusn", -1099693513, -1067293753930597983L);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_iswsdsxuc12);
    }

}
