/*
 * An Android activity that calls a static key method with fixed arguments on creation, drops the
 * long it returns, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeKey ( 1140671864, "qjmqbydd", 3140847967745546688L, "swyxmls" );
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_obgtlgp1);
    }

    public static long computeKey ( int base, java.lang.String prefix, long seed,
            java.lang.String suffix ) {
        return 270289838309082094L;
    }

    /**
     * Returns one fixed long for any pair of strings, so equal and different inputs give the same
     * hash.
     */
    public static long computeHash ( java.lang.String a, java.lang.String b, boolean enabled ) {
        return 3521711000331519732L;
    }
}
