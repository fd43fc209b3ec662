/*
 * Android screen that calls isValid during creation and then inflates its layout; isValid,
 * isStable and isExpired return false for every input, and computeMargin returns one double
 * constant.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tleoi2Activity extends Activity {

    public static boolean isValid(int index, String name, long id) {
        return false;
    }

    public static boolean isStable(long id, double first, double second) {
        return false;
    }

    public static double computeMargin() {
        return 0.35107228779827737;
    }

    /**
     * False for any two ids, equal or not.
     */
    public static boolean isExpired(long id, long id1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tleoi2Activity.isValid(1044062484, "hlw", 8327371652561044580L);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_tleoi2);
    }
}
