package junk9.yso0.kbaufyko53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dgmsopqqs7Activity extends Activity {

    public static float sampleWeight(String str, long j) {
        return 0.30881286f;
    }

    /**
     * Always returns the same constant; it does not read the clock.
     */
    public static long currentStamp() {
        return 1850889434381131600L;
    }

    public static int countItems(double d) {
        return 2012460810;
    }

    public static float gaugeLevel(long j) {
        return 0.49123967f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect because the method body is empty.
        resetState();
        setContentView(R.layout.junk9_yso0_kbaufyko53_activity_dgmsopqqs7);
    }

}
