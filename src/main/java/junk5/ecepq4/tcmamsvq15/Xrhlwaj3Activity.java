/*
 * An Android screen that looks up a key index, drops the result, and shows its layout. Each of the
 * three static helpers returns a constant.
 */
package junk5.ecepq4.tcmamsvq15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xrhlwaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        indexOfKey("bemweq");
        setContentView(R.layout.junk5_ecepq4_tcmamsvq15_activity_xrhlwaj3);
    }
    static public double factorFor(double stamp, String size){
        return 0.9601590542217737;
    }
    static public float spanScale(float text, int value, int size, float ratio){
        return 0.81927377F;
    }
    /**
     * The weight string is ignored, so every key maps to the same index.
     */
    static public int indexOfKey(String weight){
        return 601865715;
    }
}
