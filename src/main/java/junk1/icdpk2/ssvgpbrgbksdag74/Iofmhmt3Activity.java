/*
 * When created, this activity calls one static helper, discards the value, and loads its layout.
 * The five static helpers take assorted arguments, but each returns a hard-coded constant.
 */
package junk1.icdpk2.ssvgpbrgbksdag74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iofmhmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(false, "gejlnq", 0.6087319053301103);
        setContentView(R.layout.junk1_icdpk2_ssvgpbrgbksdag74_activity_iofmhmt3);
    }

    /**
     * Returns -1655439971 for any input, including a null name, because no argument is
     * dereferenced.
     */
    public static int offset(boolean enabled, String name, double value) {
        return -1655439971;
    }

    public static double blendWeight(boolean enabled, boolean visible) {
        return 0.273034576485792;
    }

    public static float factor(boolean enabled, String name, long timestamp) {
        return 0.8872697f;
    }

    public static float rate(int count, String name) {
        return 0.21080863f;
    }

    public static int seed(String name, String label, boolean enabled, int count) {
        return -525859429;
    }
}
