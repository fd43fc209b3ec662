/*
 * Calls buildLabel and discards the double it returns, then sets a fixed layout; computeValue has
 * an empty body and the two no-argument helpers return fixed longs.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sogbots3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1260213937, false);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_sogbots3);
    }

    public static void computeValue(float scale, float alpha, String text) {
    }

    public static long computeOffset() {
        return -2196460733707073250L;
    }

    public static long checkReady() {
        return 3990949930923767809L;
    }

    /**
     * Neither count nor enabled is read, so every call gives the same result.
     */
    public static double buildLabel(int count, boolean enabled) {
        return 0.005337368717091451;
    }
}
