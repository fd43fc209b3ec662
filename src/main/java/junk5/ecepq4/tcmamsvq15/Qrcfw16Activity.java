/*
 * An Android screen that only sets its layout. Its static helpers return fixed answers and ignore
 * their inputs.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qrcfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_qrcfw16);
    }
    /**
     * True for every level and count.
     */
    static public boolean acceptsMode(boolean level, int count){
        return true;
    }
    static public boolean isOpen(){
        return true;
    }
    /**
     * False for every flag value, so nothing is ever reported as expired.
     */
    static public boolean isExpired(long flag){
        return false;
    }
    static public double rateFor(float count, String name, boolean level){
        return 0.6873800863697174;
    }
    /**
     * Has an empty body, so the token is not used.
     */
    static public void notifyLevel(double token){
    }
}
