/*
 * An activity that evaluates computeScore with constant arguments and then inflates its layout.
 * Its helpers either do nothing or return fixed values, so there is no state between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScoreActivity extends Activity {

    /**
     * False for every stamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void sendSignal(String text, double value, int count) {
        return;
    }

    /**
     * Has no effect; the coordinates, count and flag are not kept.
     */
    public static void updateCursor(float x, float y, int count, boolean flag) {
        return;
    }

    /**
     * Returns the same int whatever stamp, value, level and extra are.
     */
    public static int computeScore(long stamp, double value, float level, double extra) {
        return 837547308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(-5492463476868047091L, 0.21987213189833366, 0.16975552f, 0.761512476028231);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_lcpqu14);
    }
}
