/*
 * Sets the activity's layout, then calls getOffset and drops its value; each of the other static
 * methods returns a fixed value.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Skfygd0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_skfygd0);
        Skfygd0Activity.getOffset();
    }

    public static float getOffset() {
        return 0.7421414f;
    }

    public static String getTag(boolean enabled) {
        return "illgxfqvq";
    }

    /**
     * Ignores code, value and state and returns one negative constant.
     */
    public static long computeSeed(int code, long value, int state) {
        return -7278051311796997282L;
    }

    public static long getTimeout(double scale) {
        return 2731408347397698914L;
    }

    /**
     * Returns false whatever flag is passed in.
     */
    public static boolean isActive(boolean active) {
        return false;
    }

}
