/*
 * An Android screen that only inflates its layout. Its two static helpers are not called here and
 * return fixed values.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wglevpgs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_wglevpgs11);
    }
    /**
     * True for any level, size and count.
     */
    static public boolean isAllowed(double level, int size, double count){
        return true;
    }
    /**
     * Returns the same ratio whatever the four inputs are.
     */
    static public double measureRatio(double ratio, int value, long index, double count){
        return 0.43139127715491665;
    }
}
