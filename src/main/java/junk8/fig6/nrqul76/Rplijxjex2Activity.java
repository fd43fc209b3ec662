/*
 * Inflates one layout after calling deriveSeed; both static helpers return constants.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rplijxjex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(true);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_rplijxjex2);
    }
    /**
     * The name is never read, so null is accepted; the result is the same for every value and
     * state.
     */
    public static int computeSlot(double value, boolean state, String name) {
        return 1867525068;
    }
    /**
     * Returns the same long for true and false.
     */
    public static long deriveSeed(boolean state) {
        return 78803355573712595L;
    }
}
