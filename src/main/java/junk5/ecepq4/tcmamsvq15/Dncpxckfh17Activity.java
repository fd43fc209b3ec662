/*
 * An Android screen that calls one static validator before it shows its layout. Both static
 * helpers return constants without reading their parameters.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dncpxckfh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Its result is dropped, and it always returns true, so the layout is set on every
        // creation.
        validateInput(-632211361,true,0.36372954F,"aoyveee");
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_dncpxckfh17);
    }
    static public boolean validateInput(int index, boolean enabled, float weight, String text){
        return true;
    }
    /**
     * Gives the same long for any inputs.
     */
    static public long scaleValue(float value, float ratio, long offset, double factor){
        return -471610750704304130L;
    }
}
