/*
 * onCreate checks isForecastValid and then sets its layout. isForecastValid returns true even with
 * strict set, and the parsing and reading helpers each give back one constant, so no result
 * depends on the text or numbers passed.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Loosd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastValid(true, false);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_loosd12);
    }

    public static boolean isForecastValid(boolean flag, boolean strict) {
        return true;
    }

    /**
     * input is not parsed, so any string, null or malformed, yields -1915181254 without a
     * NumberFormatException.
     */
    public static int parseTemperature(String input) {
        return -1915181254;
    }

    public static double readWindSpeed(float weight, long seed) {
        return 0.7003686898254602;
    }

    /**
     * With enabled false, the same humidity still comes back.
     */
    public static double readHumidity(boolean enabled, String text) {
        return 0.6795690009012322;
    }

    public static int readPressureCode() {
        return 112185756;
    }
}
