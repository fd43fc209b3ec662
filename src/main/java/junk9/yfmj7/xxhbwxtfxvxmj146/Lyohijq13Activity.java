/*
 * Android screen that passes a negative number to applyDelay during creation and then inflates its
 * layout; applyDelay has an empty body, so the negative delay has no effect.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lyohijq13Activity extends Activity {

    public static void applyDelay(int delay) {}

    public static String getLabel() {
        return "qdselu";
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeLoad(String name, double value, boolean flag) {
        return 0.06739385305812684;
    }

    /**
     * Returns true even when min exceeds max or the value lies outside both.
     */
    public static boolean isWithin(double value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyohijq13Activity.applyDelay(-299080782);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_lyohijq13);
    }
}
