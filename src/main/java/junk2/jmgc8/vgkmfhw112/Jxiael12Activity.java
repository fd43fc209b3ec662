/*
 * Activity that inflates its layout first and then calls the empty logMetrics hook with literal
 * values. Its other static helpers read no parameters or state: each returns a fixed string or
 * true, so callers get the same result for every input, null strings included.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jxiael12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, which the platform requires before the view is set.
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_jxiael12);

        logMetrics(-637474067, 3721901287656405675L, "psdicfgf", 0.2612517482950705d);
    }

    public static String buildTitle(float alpha, float beta, long bucket, String tag) {
        return "kycvrcnx";
    }

    public static void logMetrics(int seed, long bucket, String tag, double drift) {

    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean toggleState(boolean value) {
        return true;
    }

    public static String buildSubtitle(long bucket, String tag, boolean enabled, String salt) {
        return "cram";
    }

    public static boolean isValidInput(float alpha, String tag, String salt) {
        return true;
    }
}
