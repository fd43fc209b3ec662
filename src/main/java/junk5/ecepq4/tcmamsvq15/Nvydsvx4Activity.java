/*
 * An Android screen that shows its layout and then reads a threshold. All four static helpers take
 * no arguments and return constants.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nvydsvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_nvydsvx4);
        // The float it returns is not stored, so this call leaves the screen unchanged.
        loadThreshold();
    }
    static public float loadThreshold(){
        return 0.60776055F;
    }
    static public boolean isReady(){
        return true;
    }
    static public long sessionId(){
        return -2672391649722838712L;
    }
    static public float readGain(){
        return 0.54478717F;
    }
}
