/*
 * Calls blendWeight with three long values and a flag before inflating its layout. blendWeight
 * returns a fixed float and buildName a fixed string, and neither reads its parameters, so the
 * large negative longs are never used in arithmetic.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Smekimjev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-6874373767453464869L, -7028290116642166202L, true, -5964087475804999640L);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_smekimjev15);
    }

    public static float blendWeight(long base, long multiplier, boolean ready, long scoreValue) {
        return 0.3732795f;
    }

    public static String buildName(float data, long base, int count, int quantity) {
        return "databit";
    }
}
