/*
 * Screen that sets its layout first and then calls mixLevels, so the views already exist when it
 * runs; the static helpers return constants and share no state.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Axtagbc16Activity extends Activity {
    public static long readCounter() {
        return 1798707892602161077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_axtagbc16);
        mixLevels(0.090898335F, 542811342, "ruvgth", 0.7470031491959154);
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isSupported(double v) {
        return false;
    }

    public static double mixLevels(float f, int i, String str, double v) {
        return 0.948149679651041;
    }
}
