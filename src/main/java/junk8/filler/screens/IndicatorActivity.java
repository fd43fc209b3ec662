/*
 * Passes a count and three strings to indicatorText, drops the float it gives back and loads a
 * fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class IndicatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indicatorText(-2125205679, "kgdnkqoh", "nwggetykjo", "wgmrwbv");
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_mndaknsw12);

    }

    /**
     * Any gain, even zero, yields the same long.
     */
    public static long indicatorGain(float gain){
        return -349084641943756737L;
    }

    public static float indicatorText(int count, String title, String text, String suffix){
        return 0.2497207f;
    }
}
