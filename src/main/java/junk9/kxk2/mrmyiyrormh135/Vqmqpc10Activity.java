package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vqmqpc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_vqmqpc10);
    }

    public static float getMeasure(String first, String second){
        return 0.041596055F;
    }

    public static void updateLabel(float value, String text){

    }

    /**
     * Records nothing: all four arguments are ignored and the body is empty.
     */
    public static void logMetrics(float value, int count, double factor, long time){

    }

    public static double getDefaultWeight(){
        return 0.628300113339604;
    }
}
