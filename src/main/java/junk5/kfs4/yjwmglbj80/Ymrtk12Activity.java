/*
 * Displays one screen whose content comes from a layout resource set in onCreate. The static
 * helpers share no state. scaleFactor and getSeedValue return fixed constants whatever they are
 * given, and applyOffset does nothing.
 */
package junk5.kfs4.yjwmglbj80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ymrtk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7767385763696735);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ymrtk12);
    }

    public static long getSeedValue() {
        return -8497538228594085574L;
    }

    public static float scaleFactor(double scale) {
        return 0.6712223F;
    }

    public static void applyOffset(double offset, boolean enabled) {
    }
}
