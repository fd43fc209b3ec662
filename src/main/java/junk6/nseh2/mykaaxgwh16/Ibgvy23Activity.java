/*
 * Activity that calls a static method with an empty body before inflating its layout; its other
 * helpers each return a fixed value.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibgvy23Activity extends Activity {

    public static boolean isMuted() {
        return true;
    }

    /**
     * The body is empty, so the flag and ratio are not used.
     */
    public static void applyFilter(boolean flag, float ratio) {
    }

    public static double readSpeed() {
        return 0.10497768824784703;
    }

    /**
     * Returns the same int for any ratio, texts and flag.
     */
    public static int readPriority(float ratio, String text, String text1, boolean flag) {
        return 98018104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.008215368f);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_ibgvy23);
    }

}
