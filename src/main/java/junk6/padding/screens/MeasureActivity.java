/*
 * An activity that sets its layout and then evaluates measureScore with fixed arguments. Each of
 * its five helpers ignores its parameters and returns a constant int, float or double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MeasureActivity extends Activity {

    public static int computeRank(boolean flag, double value, boolean extra, int count) {
        return 282256249;
    }

    public static float computeWeight(boolean flag, double value, float level, String text) {
        return 0.81391615f;
    }

    public static double computeRatio(int first, double value, int second, String text) {
        return 0.32686240072187667;
    }

    /**
     * Returns a fixed float; text may be null because it is never read.
     */
    public static float measureScore(String text, float level, double value) {
        return 0.3720773f;
    }

    /**
     * Maps every index, negative ones included, to the same int.
     */
    public static int mapIndex(int index) {
        return 884635247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_eoenjewrx7);
        // measureScore only returns a constant, so running it after setContentView has no effect
        // on the screen.
        MeasureActivity.measureScore("mfgfwe", 0.98859316f, 0.5864927589592144);
    }
}
