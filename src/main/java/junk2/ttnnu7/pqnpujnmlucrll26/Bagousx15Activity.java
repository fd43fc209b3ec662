/*
 * Displays one screen whose onCreate inflates its layout and then calls hashOffset; the four
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk2.ttnnu7.pqnpujnmlucrll26;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bagousx15Activity extends Activity {

    public static float scaleValue(String text, long count, double scale) {
        return 0.99699736f;
    }

    /**
     * Any double, including NaN, yields the same long.
     */
    public static long hashOffset(double value) {
        return 4760773112671082082L;
    }

    public static float pickRatio(boolean enabled, int size, double epsilon, int min) {
        return 0.35343558f;
    }

    public static long lookupCode(String label) {
        return -304116911977812908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttnnu7_pqnpujnmlucrll26_activity_bagousx15);
        hashOffset(0.42419547350852205);
    }
}
