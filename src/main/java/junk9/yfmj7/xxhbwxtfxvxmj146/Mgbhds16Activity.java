/*
 * Android screen that calls formatName before inflating its layout; formatName returns the same
 * string for any name, including null.
 */
package junk9.yfmj7.xxhbwxtfxvxmj146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mgbhds16Activity extends Activity {

    public static String formatName(String name) {
        return "dwbbmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgbhds16Activity.formatName("akhaqlnilo");
        setContentView(R.layout.junk9_yfmj7_xxhbwxtfxvxmj146_activity_mgbhds16);
    }
}
