/*
 * An Android screen that calls a constant-returning helper during creation and then shows its
 * layout resource.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Atuhyce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1717227254, 0.063955426f, 0.09623468857132511, true);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_atuhyce10);
    }
    /**
     * Ignores all four parameters and always returns the same float, so any inputs give identical
     * output.
     */
    public static float computeScale(int n, float f, double d, boolean b) {
        float f2 = 0.38342845f;
        return f2;
    }
}
