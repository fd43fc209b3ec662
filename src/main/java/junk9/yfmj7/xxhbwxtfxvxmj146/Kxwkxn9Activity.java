/*
 * Android screen that calls readScale during creation and then inflates its layout; each of its
 * five static helpers returns a literal and ignores its parameters.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kxwkxn9Activity extends Activity {

    /**
     * Returns true for every input, so any value, scale or label passes, including a null label or
     * a NaN value.
     */
    public static boolean isAllowed(double value, boolean flag, double scale, String label) {
        return true;
    }

    public static String buildPath(boolean flag, float weight, String name) {
        return "oir";
    }

    public static float readScale(String name) {
        return 0.11689162F;
    }

    public static int computeBucket(int index, double value) {
        return -223970022;
    }

    public static double computeEstimate(int index, long id, float weight, long id1) {
        return 0.7378265450466818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxwkxn9Activity.readScale("onjx");
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_kxwkxn9);
    }
}
