/*
 * Calls deriveWindow and then inflates its layout. deriveWindow returns one fixed long for any
 * base and ratio, and recordStep returns at once without recording anything.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xggdrjh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(0.2447151f, 0.33154342283367455);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_xggdrjh13);
    }

    public static long deriveWindow(float base, double ratio) {
        return 1962822641632286007L;
    }

    public static void recordStep(long level, boolean ready, String tag, long volume) {
        return;
    }
}
