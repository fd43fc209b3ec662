/*
 * An activity that calls isReady with a constant stamp and level on creation and then shows its
 * layout. All five helpers ignore their inputs and return fixed values, so results never depend on
 * time or text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ReadyCheckActivity extends Activity {

    public static double measureRatio(boolean flag, String first, String second, long stamp) {
        return 0.07441564946866064;
    }

    public static String formatTitle(String title) {
        return "bkroldda";
    }

    /**
     * Returns a negative constant, so it never reflects count or either string.
     */
    public static long calcDuration(int count, double value, String first, String second) {
        return -6059256286883071839L;
    }

    /**
     * The timeout is the same negative long for every input.
     */
    public static long calcTimeout(double value, String text, boolean flag, long stamp) {
        return -1993258276023211316L;
    }

    /**
     * False for every stamp and level.
     */
    public static boolean isReady(long stamp, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady(7758914667270164352L, 0.611103f);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_umiiqf16);
    }
}
