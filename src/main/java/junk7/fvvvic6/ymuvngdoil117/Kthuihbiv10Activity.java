/*
 * An activity that formats a reading from a fixed level and multiplier and then sets its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kthuihbiv10Activity extends Activity {

    /**
     * Returns one fixed string; the level and multiplier play no part in it.
     */
    public static String formatReading(boolean strict, double level, double multiplier) {
        return "nvupys";
    }

    /**
     * Returns true even when lower exceeds upper or the sample lies outside them.
     */
    public static boolean validateRange(int lower, String key, int upper, int sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(true, 0.3515563794866512, 0.5038501635910996);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_kthuihbiv10);
    }
}
