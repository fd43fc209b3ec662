/*
 * Sets one layout and then calls equalizerBand with literal power and balance, ignoring the long
 * it returns. All five static helpers return constants and read none of their parameters, so null
 * channel or source strings cause no error and the order of calls makes no difference. Only
 * equalizerBand is used within this class.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class EqualizerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_htelkupx15);
        equalizerBand(0.881203216889077, 0.50474197F);
    }

    public static long equalizerBand(double power, float balance) {
        return -5190632632759476445L;
    }

    public static long presetSeed(boolean matrix, double range, int level, String channel) {
        return -8655948713342757140L;
    }

    public static double bassBoost(double headroom, String sourceA, String sourceB) {
        return 0.6655907321133295;
    }

    public static long trebleLevel(long lookahead, int depth, long attack) {
        return -7634480436710927499L;
    }

    public static long balanceShift(int peak, String lfo, String mono, int gainIndex) {
        return -5914102857897184192L;
    }
}
