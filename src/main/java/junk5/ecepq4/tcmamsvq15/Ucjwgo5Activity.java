/*
 * An Android screen that calls a clamp helper before inflating its layout.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ucjwgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clampRatio(2042617909853710279L,0.42636882976505885,true,0.8966714F);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_ucjwgo5);
    }
    /**
     * No clamping is done here. The index, flag, token and label are all ignored, and the same
     * double is returned every time.
     */
    static public double clampRatio(long index, double flag, boolean token, float label){
        return 0.9900760519462557;
    }
}
