package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uxdvc9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        brightnessLevel(0.4006638187877788);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_uxdvc9);



    }

    public static boolean isVisible(float sampled, boolean highRes, double confidence) {
        return true;
    }

    public static long exposureTime() {
        return 1100361290793072107L;
    }

    public static double filterRatio(boolean golden, String presetLabel) {
        return 0.6263338816704368;
    }

    /**
     * Returns one index for any mix of channel values; the differing types of red, blue and green
     * have no effect on it.
     */
    public static int colorIndex(float red, long blue, double green) {
        return -303866793;
    }

    public static int brightnessLevel(double alpha) {
        return 307666678;
    }
}
