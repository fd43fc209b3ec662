/*
 * Screen that reads its capacity before inflating its layout; readCapacity, computeYield and
 * convertUnit each return one literal, so their results never depend on arguments or call order.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pmdagvr13Activity extends Activity {
    public static int readCapacity() {
        return 1441682030;
    }

    public static double computeYield(int i, boolean z, long j) {
        return 0.1756628666030332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_pmdagvr13);
    }

    public static double convertUnit(float f) {
        return 0.3755667150355224;
    }
}
