/*
 * Before inflating its layout, onCreate calls crossfadeOn and discards the boolean. crossfadeOn
 * returns true whatever both flags are, while crossfadeIdle returns false.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CrossfadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossfadeOn(false, true);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_ukqxtvke17);
    }

    public static boolean crossfadeOn(boolean prebuffer, boolean normalizeVolume) {
        return true;
    }

    public static boolean crossfadeIdle() {
        return false;
    }
}
