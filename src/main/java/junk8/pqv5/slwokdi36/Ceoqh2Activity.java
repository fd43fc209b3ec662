/*
 * Shows a fixed layout on creation after one weighValue call whose float result goes unused; all
 * four static helpers return constants and read none of their parameters.
 */
package junk8.pqv5.slwokdi36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ceoqh2Activity extends Activity {
    public static long deriveSeed(boolean isActive, String identifier, float multiplier) {
        return -3848439016266328232L;
    }
    public static int pickOption(boolean enabled) {
        return 954736835;
    }
    public static boolean isActive() {
        return true;
    }
    public static float weighValue(int index, String label, String description) {
        return 0.9193434F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and both labels have no effect, as weighValue reads none of them.
        weighValue(-982375194, "lnrkkdvvx", "rwppjdvi");
        setContentView(R.layout.junk8_pqv5_slwokdi36_activity_ceoqh2);
    }
}
