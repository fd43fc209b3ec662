/*
 * An Android screen that calls a duration helper before inflating its layout. The static helpers
 * return constants, except the offset method, which does nothing.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wlaycbbfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, so no timing is applied.
        durationFor(-850063305);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_wlaycbbfn14);
    }
    static public float opacityFor(boolean level){
        return 0.47175658F;
    }
    /**
     * True for every stamp.
     */
    static public boolean isPinned(long stamp){
        return true;
    }
    /**
     * Has an empty body, so neither value is applied.
     */
    static public void applyOffset(float text, float value){
    }
    static public long durationFor(int token){
        return -4575080594554755646L;
    }
    static public long baseStamp(){
        return -8817990468088680989L;
    }
}
