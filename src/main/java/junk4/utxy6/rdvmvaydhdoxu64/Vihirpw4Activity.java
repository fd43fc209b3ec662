/*
 * Opens one screen from its layout, with onCreate calling calcScale with literal arguments and
 * then inflating the layout. calcScale returns the same float for any input.
 */
package junk4.utxy6.rdvmvaydhdoxu64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vihirpw4Activity extends Activity {
    public static float calcScale(int seedIdle, boolean idleFloor, long wrapMarginSeed, int benchWarp) {
        return 0.39134717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(-740648490, false, -8692690555652553295L, 592563282);
        setContentView(R.layout.junk4_utxy6_rdvmvaydhdoxu64_activity_vihirpw4);
    }
}
