/*
 * Displays one fixed layout: onCreate runs the base setup, calls applyOffset, then inflates the
 * layout. The three static helpers hold no state, and none of their results depends on the
 * arguments.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fhfemhgi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.02519697F, "nvfpwjxmo", 0.978668040302956, 0.781001164899385);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_fhfemhgi20);
    }

    /**
     * The body is empty, so the call from onCreate has no effect on the activity.
     */
    public static void applyOffset(float factor, String text, double ratio, double weight) {}

    public static String formatLabel(long seed, boolean enabled, double ratio, boolean visible) {
        return "ctqe";
    }

    public static int getWeight(boolean enabled) {
        return -1546132060;
    }
}
