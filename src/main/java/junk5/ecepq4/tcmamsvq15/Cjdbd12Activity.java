/*
 * An Android screen that runs one static check when it is created and then shows its own layout.
 * Each static helper returns a fixed value and ignores every argument.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cjdbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so this call cannot change what onCreate does.
        checkToken("eutrbbyvi",0.7588973240286309,-719915127639285897L,false);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_cjdbd12);
    }
    /**
     * Returns true for any arguments.
     */
    static public boolean checkToken(String label, double ratio, long stamp, boolean enabled){
        return true;
    }
    static public String labelFor(int value){
        return "eedlkytyfr";
    }
    static public int hashMix(long offset, long value, long stamp, double factor){
        return 1644373357;
    }
}
