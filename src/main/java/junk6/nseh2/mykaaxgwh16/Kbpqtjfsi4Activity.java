/*
 * Activity that calls one helper in onCreate before showing its layout; all four statics return
 * literals and read none of their parameters.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kbpqtjfsi4Activity extends Activity {

    /**
     * Text, flag, value and count are all ignored.
     */
    public static long readMask(String text, boolean flag, double value, int count) {
        return -5817326174102373618L;
    }

    public static float readAngleOffset(double value, String text) {
        return 0.07846582f;
    }

    public static float readVolume(long delay, int count, String text) {
        return 0.1636954f;
    }

    /**
     * The same long is returned for any pair of doubles and either flag.
     */
    public static long readSeed(double first, double second, boolean flag) {
        return -8982081668978255370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(-289274473000209207L, 1357192960, "ijmwluga");

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_kbpqtjfsi4);
    }

}
