/*
 * An Android screen that reads a ratio for a token before setting its layout. The static helpers
 * return constants, and the publish and notice methods have empty bodies.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vlayvaxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        readRatio("astqd");
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_vlayvaxq8);
    }
    static public float scaleFor(String message, float text, long ratio){
        return 0.5631041F;
    }
    /**
     * Nothing is published, because the body is empty.
     */
    static public void publishEvent(double value, long ratio, boolean token){
    }
    static public int countFor(boolean flag, long ratio){
        return 396135665;
    }
    /**
     * Sends nothing, and every argument is ignored.
     */
    static public void sendNotice(int token, String weight, double level, String message){
    }
    static public float readRatio(String token){
        return 0.2749744F;
    }
}
