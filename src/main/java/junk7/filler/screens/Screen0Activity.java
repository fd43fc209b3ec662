/*
 * Displays a single layout as this activity's screen. The four static helpers ignore their
 * arguments and each returns a fixed constant, and onCreate calls mixValues before setting the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen0Activity extends Activity {

    public static int mixValues(double weight, double bias) { return -1887218369; }
    public static boolean checkLimit(long e, double s, float ratio, double o) { return false; }
    public static boolean isReady() { return false; }
    public static boolean hasPermission() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        mixValues(0.2087746178530332, 0.30257684005460816);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_dqgllrlt0);
    }
}
