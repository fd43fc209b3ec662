/*
 * Displays one screen from its layout resource after calling scanScore, which returns a fixed
 * double regardless of limit and level.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Erhpprnxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanScore(1083067190, 0.9253460859104836);
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_erhpprnxd4);
    }

    public static double scanScore(int limit, double level) {
        return 0.10249417730826416;
    }
}
