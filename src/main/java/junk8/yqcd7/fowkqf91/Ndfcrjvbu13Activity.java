/*
 * Inflates a fixed layout, then calls resetBias, whose body is empty. biasValue and sampleBias
 * return constants, so resetting never changes what they report; scoreDelta likewise ignores its
 * inputs.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndfcrjvbu13Activity extends Activity {
    public static double scoreDelta(String speed, double size, long source) {
        return 0.6861011603529934;
    }

    public static double biasValue(boolean seed, boolean target) {
        return 0.6573312538059711;
    }

    public static void resetBias() {
    }

    public static float sampleBias() {
        return 0.2274589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_ndfcrjvbu13);
        resetBias();
    }

}
