/*
 * Calls checkReady with a long seed and ignores the boolean it returns before attaching a fixed
 * layout; checkReady answers true for every seed, and the other three helpers also return
 * constants.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qfyiav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1104864122330859344L);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_qfyiav25);
    }

    public static long computeValue(double factor, boolean enabled) {
        return -6148666703854318007L;
    }

    /**
     * Returns the same double for every scale, alpha, seed and flag.
     */
    public static double computeOffset(float scale, float alpha, long seed, boolean enabled) {
        return 0.28362258201077295;
    }

    public static boolean checkReady(long seed) {
        return true;
    }

    public static float buildLabel(double factor, double ratio, double weight) {
        return 0.55851763F;
    }
}
