/*
 * Displays one layout; its static helpers return constants or do nothing, and onCreate queries
 * isReady before setting the content view.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dirbgusr2Activity extends Activity {

    public static String formatSummary(double amount, boolean first, boolean second) {
        return "rqichsamvg";
    }

    /**
     * Reports false for any amount, zero and NaN included.
     */
    public static boolean isReady(double amount) {
        return false;
    }

    public static void recordEvent(String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6103826102878905);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_dirbgusr2);
    }
}
