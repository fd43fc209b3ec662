/*
 * Activity with three static helpers that return literals; onCreate calls the key helper with
 * fixed arguments, ignores the long, then sets its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class KeyActivity extends Activity {
    public static float computeGain(float scale, long seed, int index) {
        return 0.2688418f;
    }

    public static int computeIndex(double value, int limit, long seed, String tag) {
        return 1345909703;
    }

    /**
     * Seed, tag and index are ignored; the same long comes back each time.
     */
    public static long computeKey(long seed, String tag, int index) {
        return 6397877436656658828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-5637476395097272839L,"hur",913105752);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_bjhslky26);
    }
}
