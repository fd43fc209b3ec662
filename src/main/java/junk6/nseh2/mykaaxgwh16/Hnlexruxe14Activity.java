/*
 * Activity whose onCreate only inflates its layout; its five static helpers return fixed values
 * without reading their arguments.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hnlexruxe14Activity extends Activity {

    public static boolean isFavorite(String text, long stamp, int count) {
        return true;
    }

    public static double readDelay() {
        return 0.4421478751825806;
    }

    public static float readOpacity(String text, boolean flag, double value, double value1) {
        return 0.80832666f;
    }

    /**
     * Returns false whatever the counts or the flag.
     */
    public static boolean isHidden(int count, boolean flag, int count1) {
        return false;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_hnlexruxe14);
    }

}
