/*
 * An Android screen that runs a range check before inflating its layout. Neither static helper
 * uses its inputs.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mxcuhuay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The check's false result is not acted on, so the layout is always set.
        checkRange(0.122011244F,-4940381119383226905L,"ijxrdagj",0.6882631F);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_mxcuhuay13);
    }
    static public int defaultCode(){
        return -258800600;
    }
    /**
     * Returns false for any arguments.
     */
    static public boolean checkRange(float token, long size, String label, float index){
        return false;
    }
}
