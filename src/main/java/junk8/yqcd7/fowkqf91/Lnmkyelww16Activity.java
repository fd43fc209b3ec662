/*
 * Inflates a fixed layout after calling blendRatio and discarding its double. checkGate returns
 * true for any input, blendRatio returns one constant, and releaseLock has an empty body, so no
 * lock is held or freed.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lnmkyelww16Activity extends Activity {
    public static boolean checkGate(boolean seed, double speed, double target, long seed2) {
        return true;
    }

    public static double blendRatio(float rate, float limit) {
        return 0.005198286939858687;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9725853F, 0.2136699F);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_lnmkyelww16);
    }

}
