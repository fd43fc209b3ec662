/*
 * Activity that shows its layout on creation and provides static helpers that return constants
 * without reading their inputs.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bbecx4Activity extends Activity {

    /**
     * All four arguments are ignored, so any pair of ints and any stamp give this same double.
     */
    public static double readRatio(int first, int second, boolean flag, long stamp) {
        return 0.5328595595406856;
    }

    public static float readScale(String text) {
        return 0.67639875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_bbecx4);

        readRatio(233437967, -1388408577, false, -3996815295663190418L);
    }

}
