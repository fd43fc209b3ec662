/*
 * Inflates a fixed layout after calling readLimit and discarding its value. buildKey, readDuration
 * and readLimit each ignore their arguments and return a constant, so two calls with different
 * inputs give equal results.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jxjvtqfi8Activity extends Activity {
    public static String buildKey(boolean enabled, long base, int count, float ratio) {
        return "uipunglgyb";
    }

    public static long readDuration(boolean enabled, double limit, float ratio) {
        return 6260797266940941217L;
    }

    public static long readLimit(int count, float ratio, long base, int count2) {
        return 6563047350842161194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments affects the returned long.
        readLimit(1562461196, 0.39249277F, -7173068242224616614L, 1644130066);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_jxjvtqfi8);
    }
}
