/*
 * Only sets its layout; isShortUsage is not called from onCreate.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tched10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_tched10);
    }

    /**
     * True for any string, null or empty included, since the argument is not read.
     */
    public static boolean isShortUsage(String string) {
        return true;
    }
}
