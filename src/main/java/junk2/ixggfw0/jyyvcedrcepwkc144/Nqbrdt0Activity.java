/*
 * Calls setIsEasyWalk with a double, a float and a long, drops the float it returns, then shows
 * one layout.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nqbrdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIsEasyWalk(0.1373364903290335d, 0.8222047f, 7444997826325755997L);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_nqbrdt0);
    }

    /**
     * Fixed float; speed, zombies and duration have no effect, so any combination, zero included,
     * returns it.
     */
    public static float setIsEasyWalk(double speed, float zombies, long duration) {
        return 0.5356812f;
    }
}
