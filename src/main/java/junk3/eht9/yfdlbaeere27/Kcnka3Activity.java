/*
 * Displays one layout; the static helpers return constants or have empty bodies and share no
 * state, and onCreate calls normalizeLevel before setting the content view.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kcnka3Activity extends Activity {

    public static long nextId() {
        return -5461562412250263404L;
    }

    public static void logMessage(String first, long value, boolean flag, String second) {
    }

    /**
     * Every level, whether negative, zero or NaN, yields the same constant.
     */
    public static float normalizeLevel(float level) {
        return 0.31222945f;
    }

    public static double weightRatio(double first, float ratio, double second) {
        return 0.5426226245427795;
    }

    /**
     * Has an empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.89070326f);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_kcnka3);
    }
}
