/*
 * Shows a fixed layout when created. Four static helpers either do nothing or return a constant
 * while ignoring their parameters, and onCreate calls none of them.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mmoej9Activity extends Activity {

    public static void applyValues(double value, int count, boolean flag) {
        // no-op
    }

    /**
     * Returns 0.13883985201619065 no matter the string, seed or flag.
     */
    public static double sampleDouble(String value, long seed, boolean flag) {
        return 0.13883985201619065;
    }

    public static long sampleLong(int count, long seed, boolean flag) {
        return 615791980051200616L;
    }

    /**
     * The two floats and the string are not read, so the result is always 0.7585031f, even for a
     * null string.
     */
    public static float sampleFloat(float factor, float scale, String value) {
        return 0.7585031f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_mmoej9);
    }
}
