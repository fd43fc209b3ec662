/*
 * An activity whose creation only runs the base setup and sets its layout. Its static helpers
 * either have empty bodies or return constants, and no field links them.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uybpevru4Activity extends Activity {

    /**
     * Has an empty body, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    public static int pickVariant(double threshold, long seed, String pattern, long bitmask) {
        return 97742787;
    }

    public static void recordSample(int amount, long timestamp, float volume) {
    }

    /**
     * Returns true for every level, in strict mode or not.
     */
    public static boolean shouldRetry(double level, boolean strict) {
        return true;
    }

    /**
     * Returns false whatever suffix, index, name or chance is passed.
     */
    public static boolean matchesRule(String suffix, int index, String name, double chance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_uybpevru4);
    }
}
