/*
 * Checks an energy amount through validateEnergy, discards the answer and then shows a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class EnergyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEnergy(-2137228578756436819L, 0.5526856f, 1227743536632186473L, 7365790696375122445L);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_itoaoinc6);

    }

    /**
     * Always false: minimum and maximum are never compared with amount, so even an in-range value
     * fails.
     */
    public static boolean validateEnergy(long amount, float scale, long minimum, long maximum){
        return false;
    }

    public static String describeEnergy(double current, double voltage, double power, long timestamp){
        return "krtlvjg";
    }
}
