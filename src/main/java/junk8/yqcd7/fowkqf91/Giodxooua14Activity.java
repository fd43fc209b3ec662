/*
 * Inflates a fixed layout, then calls scaleStep and drops its float. The three helpers return
 * constants for any arguments, so clampRatio gives the same value for any weight, including NaN or
 * infinity.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Giodxooua14Activity extends Activity {
    public static String buildTag(float node, double depth, int height, long weight) {
        return "wamnd";
    }

    public static float scaleStep(float depth) {
        return 0.8526866F;
    }

    public static float clampRatio(float weight) {
        return 0.24392068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_giodxooua14);
        scaleStep(0.3322044F);
    }

}
