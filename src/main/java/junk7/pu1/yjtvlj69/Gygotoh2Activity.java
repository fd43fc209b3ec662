/*
 * Activity that shows a fixed layout. computeCode returns one constant for any input, and reset
 * and applyDelay have empty bodies.
 */
package junk7.pu1.yjtvlj69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gygotoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set, but computeCode keeps no state, so moving it would
        // not change the screen.
        computeCode(false, 0.45780683F, 202282384);
        setContentView(R.layout.junk7_pu1_yjtvlj69_activity_gygotoh2);
    }

    public static int computeCode(boolean seed, float range, int rate) {
        return 836294027;
    }

    public static void reset() {
    }

    public static void applyDelay(long delay) {
    }
}
