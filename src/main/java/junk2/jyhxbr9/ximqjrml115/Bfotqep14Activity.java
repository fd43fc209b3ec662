/*
 * Activity that calls readStamp before inflating its layout. All four static helpers return
 * constants and share no state, so they can run in any order with no side effects.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bfotqep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_bfotqep14);
    }

    /**
     * Reports false for every alpha, bucket and beta, so no input counts as in range.
     */
    public static boolean isWithinRange(float alpha, long bucket, float beta) {
        return false;
    }

    public static double readRatio() {
        return 0.34598032702646475d;
    }

    public static long readStamp() {
        return -6827624188634999338L;
    }

    /**
     * Returns one fixed float; it is not computed from alpha.
     */
    public static float scaleValue(float alpha) {
        return 0.89704776F;
    }
}
