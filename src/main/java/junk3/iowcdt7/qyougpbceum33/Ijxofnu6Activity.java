/*
 * Shows a fixed layout when created. Each of the four static helpers returns a literal without
 * using its parameters, and onCreate calls the int helper before inflating the layout.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ijxofnu6Activity extends Activity {

    /**
     * Always returns false, whatever strings and ratio are passed, including null.
     */
    public static boolean sampleBoolean(String value, String text, double ratio) {
        return false;
    }

    public static float sampleFloat(long seed) {
        return 0.14337152f;
    }

    public static double sampleDouble(int count, boolean flag, int limit, double scale) {
        return 0.3388071108276032;
    }

    public static int sampleInt() {
        return -760298782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value, -760298782, is dropped, so the call does not affect the layout that follows.
        sampleInt();
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_ijxofnu6);
    }
}
