/*
 * Sets up an activity with one fixed layout, calling an empty static reset method first; the class
 * keeps no fields, so that call changes nothing.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lejqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lejqk0Activity.resetState();
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_lejqk0);
    }

    public static String lookupTitle(int i) {
        return "xmhedxh";
    }

    public static String formatSummary(float f, int i) {
        return "tysnr";
    }

    public static void resetState() {
    }

    public static double estimateWeight(int i, boolean z, int i2) {
        return 0.6525695330645549d;
    }

    /**
     * Always reports true, because no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
