/*
 * Android screen that calls computeInterval during creation and then inflates its layout;
 * computeInterval returns one long constant for either flag, and isDue returns true for any id.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yqtwmnp14Activity extends Activity {

    public static long computeInterval(boolean flag) {
        return 5510674815255395683L;
    }

    public static boolean isDue(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqtwmnp14Activity.computeInterval(false);
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_yqtwmnp14);
    }
}
