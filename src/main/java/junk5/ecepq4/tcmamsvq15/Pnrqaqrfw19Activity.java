/*
 * An Android screen that only inflates its layout. Its five static helpers are not called from
 * onCreate, and each one returns a constant or does nothing.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pnrqaqrfw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_pnrqaqrfw19);
    }
    /**
     * Has an empty body, so neither argument has any effect.
     */
    static public void adjustPair(float weight, float level){
    }
    /**
     * Returns the same string for any size, count or level.
     */
    static public String describeItem(String size, long count, float level){
        return "plgvklvnee";
    }
    static public String tagFor(boolean count, String name, long value){
        return "cqtxrqqsc";
    }
    static public boolean isActive(){
        return true;
    }
    static public int codeFor(String level, long weight, double ratio){
        return -889446257;
    }
}
