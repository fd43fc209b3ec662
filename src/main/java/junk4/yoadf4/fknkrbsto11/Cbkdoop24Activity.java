/*
 * Computes blendAlpha from fixed inputs and then sets its layout. blendAlpha returns 0.02268821f
 * for every ratio and base, and prepareList has an empty body.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cbkdoop24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.2635761586031913, 0.21391565f);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_cbkdoop24);
    }

    /**
     * Neither argument is read, so an out-of-range ratio gives the same value without any
     * clamping.
     */
    public static float blendAlpha(double ratio, float base) {
        return 0.02268821f;
    }

    public static void prepareList() {
    }
}
