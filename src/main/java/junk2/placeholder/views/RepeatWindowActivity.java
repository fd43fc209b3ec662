/*
 * Calls repeatWindow with literal arguments, ignoring the double, and then inflates one layout.
 * repeatWindow returns one constant for any id or flag; resetRepeat does nothing with its limit.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class RepeatWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repeatWindow("qgdtegwk", 0.6304500722921778, true);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_gbbsyuwis12);
    }

    public static void resetRepeat(long limit) {
    }

    public static double repeatWindow(String id, double factor, boolean enabled) {
        return 0.6917403799256667;
    }
}
