/*
 * An Android screen that calls a scoring helper, discards the result, and then shows its layout.
 * Both static helpers return fixed numbers.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mjhgejyfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreFor(801870677);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_mjhgejyfp0);
    }
    static public float baseRatio(){
        return 0.65637887F;
    }
    /**
     * The index is ignored, so every call yields the same double.
     */
    static public double scoreFor(int index){
        return 0.9610522887273861;
    }
}
