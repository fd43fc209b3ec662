/*
 * Screen that measures a span from two longs and a flag before inflating its layout; measureSpan
 * returns 0.7128543444587804 for any input, so the order or sign of the longs makes no difference.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ffjbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(3207411266019763375L, true, -7453538610397953154L);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_ffjbh7);
    }

    public static double measureSpan(long j, boolean z, long j2) {
        return 0.7128543444587804;
    }
}
