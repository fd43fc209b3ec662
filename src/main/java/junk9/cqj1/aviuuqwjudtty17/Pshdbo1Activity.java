/*
 * Calls computeOffset and drops its boolean before setting a fixed layout; of the four static
 * helpers, computeOffset and checkReady return true for any input, computeValue returns a fixed
 * double, and buildLabel does nothing.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pshdbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.39718777F, 1674567032, 3326367883142009685L, 0.3284817037804948);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_pshdbo1);
    }

    public static double computeValue(long seed, String text) {
        return 0.6173802298453145;
    }

    public static boolean computeOffset(float scale, int count, long seed, double factor) {
        return true;
    }

    public static boolean checkReady(float scale) {
        return true;
    }

    /**
     * The body is empty, so nulls for text or label are accepted because neither is dereferenced.
     */
    public static void buildLabel(float scale, String text, double factor, String label) {
    }
}
