/*
 * Activity holding five static helpers that each return a literal; onCreate sets the layout first
 * and then calls one helper, dropping its value.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class DeltaActivity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long readDuration() {
        return -4169603398726107015L;
    }

    public static double computeSpread(boolean flag, float threshold) {
        return 0.9415842658668319;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The argument is ignored; the result is a fixed double.
     */
    public static double computeDelta(double value) {
        return 0.0891719861990855;
    }

    public static boolean isSteady(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivk6_uesmp128_activity_rfgyqpy5);
        computeDelta(0.9540386716272383);
    }
}
