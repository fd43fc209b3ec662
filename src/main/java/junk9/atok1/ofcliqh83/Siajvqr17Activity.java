/*
 * Displays one screen from its layout resource, then calls recordEvent. None of the five static
 * helpers keeps state, so recording leaves the fixed return values of the others unchanged.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Siajvqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_siajvqr17);
        // This call runs after setContentView but still has no effect on the view, since
        // recordEvent returns at once.
        recordEvent(true, 5229860578892654045L, 1594198581);
    }

    public static void recordEvent(boolean flag, long seed, int delta) {
        return;
    }

    public static long createdAt() {
        return -6155858306857730715L;
    }

    public static String captionOf(int level, long base, long spread) {
        return "maenqui";
    }

    public static boolean isVisible(boolean strict, float bias) {
        return true;
    }

    public static float alphaFor(String label, boolean active) {
        return 0.49008727f;
    }


}
