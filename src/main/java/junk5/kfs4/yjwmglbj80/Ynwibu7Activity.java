/*
 * Displays one screen from its layout resource. The static helpers keep no state and return fixed
 * constants regardless of their arguments, and showMessage has an empty body.
 */
package junk5.kfs4.yjwmglbj80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ynwibu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ynwibu7);
        // This call runs after setContentView but touches no view, so its place in onCreate does
        // not matter.
        computeRate(-1940084400, -465868448, false);
    }

    public static float computeWeight(long offset, long delta, boolean enabled, boolean limit) {
        return 0.38941735F;
    }

    public static float computeRate(int seed, int mask, boolean reverse) {
        return 0.4437906F;
    }

    public static void showMessage(float alpha, String message) {
    }
}
