/*
 * Calls getNotclean with two doubles, ignores its result and then sets the activity's layout.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gboyksvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotclean(0.7101424236480476d, 0.09654274671319107d);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_gboyksvt6);
    }

    /**
     * Neither battery nor extraFlag is read; every call returns the same negative int.
     */
    public static int getNotclean(double battery, double extraFlag) {
        return -743189211;
    }
}
