/*
 * Shows one layout after calling buildId with literal arguments; the five static helpers each
 * return a fixed value and share no state, so results do not depend on call order.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tixxxqcya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildId("mciju", -1327558497, false, -929281217897934352L);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_tixxxqcya0);
    }
    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isLimited(int index) {
        return false;
    }
    /**
     * The seed string is never parsed, and the float returned is fixed.
     */
    public static float scaleOffset(float score, String seed, boolean enabled, float factor) {
        return 0.40149105f;
    }
    /**
     * Returns a fixed float for any limit.
     */
    public static float readFactor(int limit) {
        return 0.19644338f;
    }
    /**
     * Neither flag nor score affects the fixed long returned.
     */
    public static long buildId(String flag, int weight, boolean enabled, long score) {
        return -6558226848788155645L;
    }
    /**
     * count is a String that is never converted, so non-numeric text is accepted.
     */
    public static double measureSpan(String count, int offset, boolean ready) {
        return 0.7542511678259931;
    }
}
