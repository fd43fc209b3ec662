/*
 * Displays one screen whose onCreate only inflates its layout. The three static helpers are not
 * called from it, and each returns a fixed value, so getDelay gives the same double whatever base,
 * count or factor it receives.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fcaelm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_fcaelm10);
    }

    public static float getLevel(long value) {
        return 0.7426585f;
    }

    public static String buildTitle(double value, long id, String text) {
        return "oylyos";
    }

    public static double getDelay(long base, boolean enabled, int count, float factor) {
        return 0.021126906670937307;
    }
}
