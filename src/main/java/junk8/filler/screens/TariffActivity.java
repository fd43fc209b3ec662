/*
 * Looks up a rate for a fixed label through tariffRate, discards it and shows a fixed layout. The
 * label does not affect the rate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TariffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tariffRate("wqasy");
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_yipvid7);

    }

    public static float tariffRate(String label){
        return 0.11367887f;
    }
}
