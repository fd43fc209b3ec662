/*
 * Displays one screen from its layout resource after calling estimateLife. The static helpers keep
 * no state. isCharging always returns false, and the others return fixed doubles or floats
 * whatever arguments they receive, a null level included.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Acetfqox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLife(0.9289418F, "osrfbaux");
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_acetfqox0);
    }

    public static boolean isCharging(int delta) {
        return false;
    }

    public static double getChargeRate() {
        return 0.5356038284089134;
    }

    public static double getVoltage(int ratio) {
        return 0.09668442808283317;
    }

    public static float estimateLife(float threshold, String level) {
        return 0.54917693F;
    }
}
