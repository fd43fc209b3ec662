/*
 * An activity that sets its layout first and then calls isAllowed with constant arguments. Every
 * helper returns a fixed number or boolean, whatever it receives, so isAllowed is true on each
 * call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AllowActivity extends Activity {

    public static float baseRate() {
        return 0.72521186f;
    }

    public static double defaultRatio() {
        return 0.2677752746548876;
    }

    /**
     * The ratio is constant; text is never parsed, so null or empty input gives the same result.
     */
    public static double parseRatio(String text) {
        return 0.9772688680503839;
    }

    public static double scoreLevel(boolean flag, int count, String text) {
        return 0.859497908654592;
    }

    /**
     * Returns true for every value, count, text and flag.
     */
    public static boolean isAllowed(double value, int count, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_tujcduxgu6);
        // isAllowed only returns a constant, so calling it after setContentView changes nothing on
        // screen.
        AllowActivity.isAllowed(0.8079135130856759, 255268245, "nfsiibnibf", true);
    }
}
