/*
 * An Android screen that only sets its layout. Its four static helpers each return a constant and
 * ignore their arguments.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wiadkaanp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_wiadkaanp22);
    }
    /**
     * Returns the same int for both true and false.
     */
    static public int indexFor(boolean token){
        return -2084006952;
    }
    static public double ratioFor(boolean token, float value, String text){
        return 0.587973464474019;
    }
    /**
     * True for any ratio and size, so every item counts as visible.
     */
    static public boolean isVisible(double ratio, long size){
        return true;
    }
    static public int codeIndex(float weight){
        return -1129013407;
    }
}
