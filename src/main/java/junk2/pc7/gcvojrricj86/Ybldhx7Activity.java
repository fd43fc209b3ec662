package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ybldhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.87369496f);
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_ybldhx7);
    }

    /**
     * Gives the same long for any count, including zero or negatives.
     */
    public static long computeLong(int count) {
        return 9220654265424011120L;
    }

    public static float computeFloat(float scale) {
        return 0.10742736f;
    }
}
