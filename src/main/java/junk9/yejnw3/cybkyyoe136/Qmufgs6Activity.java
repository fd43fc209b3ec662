/*
 * Android screen that calls computeMeasure during creation and then inflates its layout; its five
 * static helpers all return literals and none reads its parameters.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qmufgs6Activity extends Activity {

    public static double computeWeight(long id) {
        return 0.7121468524865089;
    }

    public static float readRate(String name) {
        return 0.0033061504F;
    }

    public static int computeSize(int index, boolean flag) {
        return 64765132;
    }

    /**
     * Returns false for any value and flag, NaN and infinities included, so no input is reported
     * as in range.
     */
    public static boolean checkRange(double value, boolean flag) {
        return false;
    }

    public static double computeMeasure(long id, String name, String label) {
        return 0.9776752525812955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmufgs6Activity.computeMeasure(2272164032862223055L, "bugw", "weokxg");
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_qmufgs6);
    }
}
