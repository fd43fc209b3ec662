/*
 * An Android screen that sets its layout and then calls a timeout helper. The static helpers
 * either return constants or do nothing, and none reads its parameters.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ksxxyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_ksxxyf21);
        // Runs after the layout is set, and the returned long is discarded.
        timeoutFor(0.5600200072880648,-1883347261,7515036448764781139L);
    }
    static public boolean isEnabled(boolean enabled, boolean count, String size){
        return true;
    }
    static public long timeoutFor(double weight, int level, long ratio){
        return 399883952279466524L;
    }
    static public int maxRetries(){
        return 1303417729;
    }
    static public String labelText(double token, boolean level){
        return "wnib";
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    static public void logMetrics(float offset, double value){
    }
}
