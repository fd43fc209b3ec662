/*
 * Displays one fixed layout on creation after calling a static helper whose long result is not
 * kept. None of the static methods read their arguments or any shared state.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jvamldpbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvamldpbb6Activity.computeTimestamp(0.5357142f, -70099729);
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_jvamldpbb6);
    }

    public static int readIndex() {
        return 2081258984;
    }

    /**
     * Returns one fixed long whatever float and int are passed in.
     */
    public static long computeTimestamp(float f, int i) {
        return 5267511591674079767L;
    }

    public static long computeOffsetValue(boolean z, double d) {
        return -2530241754082359980L;
    }

    public static int selectBucket(int i, boolean z, int i2) {
        return -410387496;
    }
}
