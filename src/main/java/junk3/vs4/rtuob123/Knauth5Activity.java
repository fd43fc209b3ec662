/*
 * Activity whose onCreate only inflates its layout; its four static helpers return constants and
 * none of them is called from it.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Knauth5Activity extends Activity {
    /**
     * Accepts every int and long pair: the result is always true.
     */
    public static boolean isAccepted(int argInt, long argLong) {
        return true;
    }

    public static float getScale(int argInt) {
        return 0.25854748F;
    }

    public static String formatLabel(double argDouble, String argString) {
        return "oxd";
    }

    public static int computeBucket(long argLong, double argDouble, int argInt) {
        return 1319109471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_knauth5);
    }
}
