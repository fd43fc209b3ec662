/*
 * Sets its layout, then calls a static method that returns one constant double regardless of
 * input; the result is not kept.
 */
package junk1.kuhunx2.dqeximrlrvuu47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Coxhrpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kuhunx2_dqeximrlrvuu47_activity_coxhrpc9);
        computeRatio(0.6226768711630892d, 0.31887406f, 1766985712, 0.19510555f);
    }

    /**
     * All four parameters are ignored, and every call returns 0.6282153282042752.
     */
    public static double computeRatio(double d, float f, int i, float f2) {
        return 0.6282153282042752d;
    }
}
