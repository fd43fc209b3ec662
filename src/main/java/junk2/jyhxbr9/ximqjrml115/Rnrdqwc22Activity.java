/*
 * Activity that calls the empty recordSample hook with literal values before inflating its layout.
 * No sample is kept, so readDensity and isVisible return constants that recordSample cannot
 * change.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rnrdqwc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1944912857187243432L, 0.5316412F, 8757230464649496209L);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_rnrdqwc22);
    }

    /**
     * The body is empty, so bucket, alpha and offset have no effect.
     */
    public static void recordSample(long bucket, float alpha, long offset) {

    }

    public static double readDensity() {
        return 0.9318542096023752d;
    }

    /**
     * Returns false for every retry value.
     */
    public static boolean isVisible(int retry) {
        return false;
    }
}
