/*
 * An activity that builds a suffix from a fixed cutoff and seed and then sets its layout; neither
 * helper keeps state.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eoumjqw0Activity extends Activity {

    /**
     * Returns one fixed long for every ttl.
     */
    public static long deriveStamp(float ttl) {
        return 3805160367391231738L;
    }

    /**
     * Returns the same string for any cutoff and seed.
     */
    public static String buildSuffix(float cutoff, long seed) {
        return "xiixcuphpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.5539286F, -1628453903640753380L);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_eoumjqw0);
    }
}
