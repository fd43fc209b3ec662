/*
 * Activity that calls getDeadline and then inflates its layout; its four static helpers each
 * return a constant and read none of their arguments.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qbeefb1Activity extends Activity {
    public static double estimateCost(float argFloat, boolean argBoolean, int argInt, double argDouble) {
        return 0.18553191282396397;
    }

    public static long getDeadline() {
        return -1833402597957613258L;
    }

    public static float scoreRow(double argDouble, String argString, String argString2, float argFloat) {
        return 0.9147927F;
    }

    /**
     * Returns the same mask for all four combinations of the two flags.
     */
    public static long getMask(boolean argBoolean, boolean argBoolean2) {
        return -4905915106673704865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is not stored, so the call has no lasting effect.
        Qbeefb1Activity.getDeadline();
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_qbeefb1);
    }
}
