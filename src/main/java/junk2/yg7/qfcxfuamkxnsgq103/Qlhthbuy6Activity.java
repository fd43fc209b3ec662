/*
 * Shows one screen from its layout resource and calls a static helper during creation. Each static
 * method returns a fixed constant and ignores its arguments.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qlhthbuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_qlhthbuy6);
        // Runs after the layout is set. Its return value is not kept, and the call touches no
        // state.
        computeScaleFactor(-1917435647, 0.6631089385055884, -1995625460995051450L);
    }

    public static int resolveCode(long seed, String label, double weight, boolean flag) {
        return -388575766;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScaleFactor(int code, double weight, long seed) {
        return 0.7206396799130087;
    }
}
