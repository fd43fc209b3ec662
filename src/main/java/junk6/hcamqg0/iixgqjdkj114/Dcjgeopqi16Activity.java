/*
 * Activity that sets its layout on creation. Its three static helpers ignore their arguments and
 * return fixed strings or true. checkEntry runs first, and its result is dropped before the layout
 * is set.
 */
package junk6.hcamqg0.iixgqjdkj114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dcjgeopqi16Activity extends Activity {

    public static String buildCode(long stamp, boolean flag) {
        return "pudveogjh";
    }

    public static boolean checkEntry(String name, int count, long stamp) {
        return true;
    }

    public static String buildTag(boolean flag) {
        return "ponogosukl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("ihoeg",-850375068,5695270650614572000L);
        setContentView(R.layout.junk6_hcamqg0_iixgqjdkj114_activity_dcjgeopqi16);
    }
}
