/*
 * Inflates a fixed layout after calling compareKeys and dropping its int. The helpers ignore their
 * inputs: compareKeys returns the same positive int for any pair, even two equal keys, the other
 * getters return constants, and storeValue keeps nothing.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jsufciq11Activity extends Activity {
    public static long baseStamp() {
        return -5538045796708430060L;
    }

    public static double scoreText(String min, boolean size2, int size3) {
        return 0.7206082736480833;
    }

    public static String formatCode(float seed, int seed2, boolean size3) {
        return "ghfcjnpiva";
    }

    public static int compareKeys(String size2, String min) {
        return 690575155;
    }

    public static void storeValue(double depth, int dropPct) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("pdtaa", "ybfqruqf");
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_jsufciq11);
    }

}
