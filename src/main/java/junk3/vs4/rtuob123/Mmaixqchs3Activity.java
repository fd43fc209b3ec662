/*
 * Activity that calls measureBlend and then inflates its layout; isSettled always returns true and
 * the other helpers return fixed numbers, none of which depend on their arguments.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mmaixqchs3Activity extends Activity {
    public static boolean isSettled(long argLong, float argFloat) {
        return true;
    }

    public static int getLimit(int argInt, boolean argBoolean) {
        return 1755333411;
    }

    public static float measureBlend(float argFloat, boolean argBoolean, float argFloat2) {
        return 0.30632323F;
    }

    public static long sampleTime(float argFloat, int argInt) {
        return 8260691085086009534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is discarded, so the two inputs here have no effect.
        Mmaixqchs3Activity.measureBlend(0.9873177F, false, 0.6611725F);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_mmaixqchs3);
    }
}
