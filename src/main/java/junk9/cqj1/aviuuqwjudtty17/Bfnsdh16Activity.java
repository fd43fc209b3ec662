/*
 * On creation calls the void buildLabel, which has an empty body, then attaches a fixed layout;
 * the other three static helpers return constants and take no part in that flow.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bfnsdh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_bfnsdh16);
    }

    public static double computeValue(long seed, double factor, long timestamp, String text) {
        return 0.7338123926685272;
    }

    public static int computeOffset(boolean enabled, int count, int limit, long seed) {
        return 1172563653;
    }

    public static double checkReady(int count, double factor, boolean enabled, long seed) {
        return 0.6963865296654116;
    }

    /**
     * The body is empty, so the enabled flag is read by nothing and the call does no work.
     */
    public static void buildLabel(boolean enabled) {
    }
}
