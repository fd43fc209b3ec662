/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and either return a
 * constant or do nothing.
 */
package junk8.ooscll2.mnsgmiwijcjr140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bcucfiqrj0Activity extends Activity {
    public static float getScaleFactor(String config) {
        return 0.05904591F;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void applyAdjustment(float factor, boolean apply, int incrementValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false and the result is dropped, so the call cannot change what
        // follows.
        isEnabled();
        setContentView(R.layout.junk8_ooscll2_mnsgmiwijcjr140_activity_bcucfiqrj0);
    }
}
