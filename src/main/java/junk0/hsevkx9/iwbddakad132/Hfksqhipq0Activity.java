/*
 * Shows one screen, running an empty static method before inflating its layout; the other helper
 * returns a fixed double regardless of its three arguments.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hfksqhipq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_hfksqhipq0);
    }

    public static void noOp() {}

    public static double doubleFromValues(float first, long second, float third) {
        return 0.164350760720821D;
    }
}
