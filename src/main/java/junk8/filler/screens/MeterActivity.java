/*
 * Calls tickMeter, which has an empty body, before loading a fixed layout, so creation has no
 * effect beyond showing that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MeterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickMeter(-1076986722, 5756214361913952177L);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_neyfu13);

    }

    public static void tickMeter(int count, long timestamp){

    }
}
