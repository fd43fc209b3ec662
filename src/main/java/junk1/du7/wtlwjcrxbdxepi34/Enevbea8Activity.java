/*
 * Screen that calls blendRate before inflating its layout; blendRate and parseTimestamp both
 * ignore their inputs and return a fixed double and a fixed negative long.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Enevbea8Activity extends Activity {
    public static double blendRate(boolean b, double v, long j, String str) {
        return 0.556083224301128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(true, 0.9182628529870439, 104527317803784993L, "lxfgxn");
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_enevbea8);
    }

    /**
     * A null or empty string yields the same result, since str is never dereferenced.
     */
    public static long parseTimestamp(String str) {
        return -4076576943659424090L;
    }
}
