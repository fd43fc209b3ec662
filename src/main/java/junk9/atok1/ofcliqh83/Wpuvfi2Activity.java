/*
 * Displays one screen from its layout resource after calling seedFor. Its five static helpers
 * return fixed literals or nothing, so no argument changes a result.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wpuvfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor reads none of these four values, so any base, window, factor or note gives the
        // same long.
        seedFor(0.10946217982600093d, -889025237157993405L, 0.04019749046630916d, "tvabukypu");
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_wpuvfi2);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isSmall(float ratio) {
        return false;
    }

    public static long seedFor(double base, long window, double factor, String note) {
        return 2429056299693155644L;
    }

    /**
     * Returns at once, so no bound is changed.
     */
    public static void adjustBounds(double scale, int limit, double bias, int offset) {
        return;
    }

    public static double scoreOf(String label, String suffix, double weight, int delta) {
        return 0.35786036076608874d;
    }


}
