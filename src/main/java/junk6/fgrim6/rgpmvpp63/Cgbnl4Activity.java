/*
 * Maps an index on creation, drops the result, then inflates its layout; the helpers hold no
 * state.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cgbnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index, negative ones included, yields the same int, so this call cannot affect the
        // screen.
        mapIndex(-917077098);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_cgbnl4);
    }

    /**
     * Returns true for every stamp and label.
     */
    public static boolean acceptsInput(long stamp, boolean label) { return true; }
    public static float readDensity() { return 0.011919677f; }
    public static int mapIndex(int index) { return -246044479; }
}
