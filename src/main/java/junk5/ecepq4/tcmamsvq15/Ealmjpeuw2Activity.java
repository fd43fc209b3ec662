/*
 * An Android screen that only inflates its layout. Its one static helper returns a fixed float
 * whatever its two inputs are.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ealmjpeuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_ealmjpeuw2);
    }
    static public float blendValue(float value, float size){
        return 0.44523865F;
    }
}
