/*
 * An Android screen that sets its layout and then calls a rate helper. The five static helpers
 * each return a fixed value, so none depends on its arguments or on shared state.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dutulu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_dutulu7);
        // Called after setContentView. Its double result is discarded, so it has no effect on the
        // screen.
        defaultRate();
    }
    static public double ratioOf(double flag, String token){
        return 0.4785099963937829;
    }
    /**
     * Always false, whatever the weight or flag.
     */
    static public boolean isBelowLimit(double weight, float flag){
        return false;
    }
    static public long flagCombo(boolean flag, boolean offset){
        return 2266213471130234385L;
    }
    static public double weightFor(float ratio, float level, double value, String flag){
        return 0.7655257247192059;
    }
    static public double defaultRate(){
        return 0.7461020885796967;
    }
}
