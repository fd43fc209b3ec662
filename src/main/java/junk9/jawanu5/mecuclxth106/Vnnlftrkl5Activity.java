/*
 * Calls isReady with literal arguments and ignores the answer before setting the layout; no state
 * is kept between calls.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vnnlftrkl5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnnlftrkl5Activity.isReady(true, true, 0.3605672934885056d);
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_vnnlftrkl5);
    }



    /**
     * True whatever the flags and ratio are.
     */
    public static boolean isReady(boolean active, boolean enabled, double ratio) {
        return true;
    }

    public static void refresh() {

    }

    /**
     * Returns a fixed negative long.
     */
    public static long getDelay() {
        return -6605143627494669107L;
    }

}
