/*
 * Activity that calls applyRate, whose body is empty, before inflating its layout; getMargin and
 * computeRatio return constants.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eofvts17Activity extends Activity {
    public static void applyRate(double argDouble) {
    }

    public static float getMargin(boolean argBoolean) {
        return 0.30309087F;
    }

    /**
     * Returns the same double for every combination of its four arguments.
     */
    public static double computeRatio(int argInt, long argLong, long argLong2, int argInt2) {
        return 0.4579748426296366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eofvts17Activity.applyRate(0.30300700890378807);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_eofvts17);
    }
}
