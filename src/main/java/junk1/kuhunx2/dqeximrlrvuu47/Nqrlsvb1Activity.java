/*
 * Calls a static weighting method with constant arguments before setting the layout and ignores
 * its float; the other static methods return fixed values.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nqrlsvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighInput("qakjoqqyh", 0.6004664f, 0.5748422f);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_nqrlsvb1);
    }

    /**
     * Returns 0.28856283 regardless of input; the call from onCreate with 0.6004664 and 0.5748422
     * gets that same value.
     */
    public static float weighInput(String str, float f, float f2) {
        return 0.28856283f;
    }

    /**
     * Same negative long for any double and flag.
     */
    public static long pickSeed(double d, boolean z) {
        return -5695726457119551503L;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean matchesRule(int i, double d, boolean z) {
        return false;
    }

    /**
     * Returns true for all inputs, including every combination of the three flags.
     */
    public static boolean allowsAccess(boolean z, boolean z2, boolean z3, long j) {
        return true;
    }
}
