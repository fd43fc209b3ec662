/*
 * An Android screen that calls a name helper before setting its layout. Its three static helpers
 * return fixed values.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vcotpswh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The name string is discarded, so this call sets no text on the layout.
        nameText();
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_vcotpswh9);
    }
    /**
     * Returns the same long for any stamp and index.
     */
    static public long spanFor(int stamp, int index){
        return -7477697691694939447L;
    }
    static public String nameText(){
        return "lcvaoqyoh";
    }
    static public float levelFor(float token, String level){
        return 0.9588493F;
    }
}
