/*
 * Calls radiusValue(true) and ignores the result before showing the layout. radiusValue returns
 * the same double whatever enabled is, and clearCache has an empty body.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nrtgr2Activity extends Activity {

    public static double radiusValue(boolean enabled) {
        return 0.32800729540284435;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        radiusValue(true);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_nrtgr2);
    }
}
