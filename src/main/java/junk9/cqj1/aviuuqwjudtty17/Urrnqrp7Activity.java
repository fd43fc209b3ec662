/*
 * Calls buildLabel and drops its boolean before showing a fixed layout; the helpers either do
 * nothing or return constants, with buildLabel and checkReady answering true for every input.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Urrnqrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(841591776, 0.6744587F);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_urrnqrp7);
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void computeValue(double factor, int count, long seed, long timestamp) {
    }

    public static float computeOffset() {
        return 0.23758906F;
    }

    public static boolean checkReady(long seed, double factor, float scale) {
        return true;
    }

    public static boolean buildLabel(int count, float scale) {
        return true;
    }
}
