/*
 * Displays one layout after calling scaleValue, which is declared below onCreate; Java does not
 * care about member order. All four static helpers return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen7Activity extends Activity {
    public static int mapIndex(float factor, long offset, int index) { return 923452379; }
    public static String makeSuffix() { return "ubxptm"; }
    public static double readOffset() { return 0.3072765129026922; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        scaleValue(0.06949067339541615, "dihhdk");
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_tgdtb7);
    }

    public static double scaleValue(double rate, String suffix) { return 0.12246216617984695; }
}
