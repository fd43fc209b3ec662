/*
 * Calls toggleMode(true), whose body is empty, then sets the layout. No mode is stored, so each
 * creation behaves the same.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xrjgg17Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_xrjgg17);
    }
}
