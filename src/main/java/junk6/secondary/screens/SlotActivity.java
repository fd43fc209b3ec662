/*
 * Activity with four static helpers that each return a literal; onCreate calls the slot helper,
 * drops its int and then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SlotActivity extends Activity {
    public static int computeSlot() {
        return -899813700;
    }

    public static double computeOffsetRatio(long seed, float scale) {
        return 0.34114827811097137;
    }

    public static long computeWindow(int num, int revision) {
        return 58092266824669670L;
    }

    /**
     * Returns the same String whatever code, scale or bias is passed.
     */
    public static String readTag(int code, float scale, double bias) {
        return "qbhidhve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot();
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_kpgjuwxh19);
    }
}
