/*
 * Activity that calls readStamp before inflating its layout; neither helper reads any state.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen4Activity extends Activity {

    public static long readStamp() { return -8710600305021482410L; }

    /**
     * Any ratio and flag give the same negative int.
     */
    public static int pickSlot(float ratio, boolean flag) { return -1806214554; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_nghfbipvr4);
    }
}
