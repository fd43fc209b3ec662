/*
 * Activity that inflates its layout and then calls one of four static helpers; each helper returns
 * a literal, and they share no state.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dqgktq5Activity extends Activity {

    /**
     * Both strings are ignored, so null or empty text gives the same long.
     */
    public static long readKey(String text, String text1) {
        return -1033671818915830602L;
    }

    public static String readBanner(double value, int count, double value1) {
        return "wwfursnuyn";
    }

    public static long readShift(long delay) {
        return -8569734952698096905L;
    }

    /**
     * The delay is not read, so the result does not depend on it.
     */
    public static long readBase(long delay) {
        return -4529883094838147996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_dqgktq5);

        readBase(130193529933444826L);
    }

}
