/*
 * Inflates its layout, then calls queueKey and ignores the long it returns; since queueKey only
 * returns a constant, swapping the two steps would not change the screen. quotaLimit is not called
 * here.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcxm7_mdsqqokyekd87_activity_uxxvo1);
        queueKey("btuctugisn", -1446691885, -1329857137, false);
    }

    public static long queueKey(String seed, int capacity, int precision, boolean strict) {
        return -4037626354166436609L;
    }

    public static int quotaLimit() {
        return -352239498;
    }
}
