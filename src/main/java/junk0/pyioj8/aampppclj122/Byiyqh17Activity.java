/*
 * Shows a single layout when the activity is created. The three static helpers each return a fixed
 * constant and ignore every argument, so they share no state with each other or with the screen.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Byiyqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed has no side effects, so calling it before setContentView does not change what
        // is shown.
        hashSeed(4252919300793737465L, false, "rctablcfmn");
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_byiyqh17);
    }

    public static long hashSeed(long seed, boolean flag, String label) {
        return -3946573749829507126L;
    }

    public static String label(float ratio, String label) {
        return "jct";
    }

    public static double scaleFactor() {
        return 0.582073788247957;
    }
}
