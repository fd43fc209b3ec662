/*
 * An activity that sets its layout and then calls a stamp helper whose value is dropped. Its five
 * static helpers return literals independent of their arguments and share no state.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xdkyi4Activity extends Activity {

    public static long stampMark(boolean flag) {
    return 1037626833983097685L;
    }

    public static double averageRate(long value, float factor, int number, int otherNumber) {
        return 0.5566340957244168;
    }

    /**
     * Both amounts and the factor are ignored, so equal and unequal pairs hash alike.
     */
    public static int hashPair(double amount, double otherAmount, float factor) {
    return 76218290;
    }

    public static double measureSkew(boolean flag, double amount) {
        return 0.4858853384854971;
    }

    public static long sumStamps(long value, double amount, float factor, long otherValue) {
    return -6843623563806197835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_xdkyi4);
        // This runs after the layout is set, and the returned long is not kept.
        stampMark(true);
    }
}
