/*
 * Sets a fixed layout and then calls probeGrid, whose true result is ignored. The other helpers
 * return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_ivmvq3);
        probeGrid(0.102515936f, "onntyhmgjq", 237322628);

    }

    public static boolean probeGrid(float scale, String label, int count){
        return true;
    }

    /**
     * Returns the same negative int whatever count is given, so it is not a tally of count.
     */
    public static int countGrid(boolean visible, boolean enabled, String label, int count){
        return -2020479899;
    }

    public static double gridFactor(double value){
        return 0.05499215475540753;
    }

    public static void logGrid(int count){

    }
}
