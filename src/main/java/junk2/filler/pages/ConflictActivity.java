/*
 * Calls conflictScore once with literal arguments and throws the double away before inflating its
 * layout; conflictScore returns the same double for any input, a null salt included.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ConflictActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conflictScore(true, 7336349703002941404L, false, "tmh");
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_pfifwoo3);
    }

    public static double conflictScore(boolean seed, long entropy, boolean filter, String salt) {
        return 0.5168762757484529;
    }
}
