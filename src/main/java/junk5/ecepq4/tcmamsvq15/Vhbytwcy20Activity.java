/*
 * An Android screen that calls a stamp helper and then inflates its layout. The five static
 * helpers each return a fixed value, and none of them reads its arguments.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vhbytwcy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is not used, so this call leaves no state behind.
        stampFor(0.31729698F,827349607,0.9710875F,-1992515324);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_vhbytwcy20);
    }
    static public long offsetFor(double level, float stamp, double size){
        return -7888330418475775298L;
    }
    static public String prefixFor(String level, float value, float ratio){
        return "wbxvvrtldx";
    }
    static public long stampFor(float text, int message, float size, int ratio){
        return -5899835374827585541L;
    }
    static public String tagText(){
        return "kyawdyb";
    }
    /**
     * False whatever the weight or ratio.
     */
    static public boolean isMatch(boolean weight, String ratio){
        return false;
    }
}
