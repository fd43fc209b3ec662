/*
 * Computes a load through plugLoad, drops the float and loads a fixed layout. The helpers return
 * constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PlugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plugLoad(0.4354811210928614);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_tsiqsw0);

    }

    public static float plugLoad(double load){
        return 0.5430924f;
    }

    public static double plugRatio(){
        return 0.02311801588620732;
    }

    /**
     * Gives false for every combination of connected and charging, including both true.
     */
    public static boolean isPlugged(boolean connected, boolean charging){
        return false;
    }

    public static void connectPlug(long timestamp, double load, String label){

    }
}
