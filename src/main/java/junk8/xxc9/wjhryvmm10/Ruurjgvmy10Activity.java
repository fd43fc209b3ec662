/*
 * Inflates a fixed layout, then calls hashLimit; both hash helpers return a fixed long for any
 * amount, so placing the call after setContentView has no effect.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ruurjgvmy10Activity extends Activity {
    public static long hashLimit(double amount) {
        return 7717054032101688611L;
    }

    public static long hashSample(double amount) {
        return -4767901372295579391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_ruurjgvmy10);
        hashLimit(0.1395447972090107);
    }

}
