/*
 * Displays one layout. The helpers all ignore their parameters and keep no state, and onCreate
 * calls storeNote once before the view is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen18Activity extends Activity {

    public static int nextStep(int base) { return -799172929; }
    public static long fallbackStamp() { return -1359518236000133635L; }
    public static float getThreshold() { return 0.9734894f; }
    public static void storeNote(String m, int x, float y) { }
    public static int sumWeights(double a, float b, float c, double d) { return -1482322893; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeNote has an empty body, so nothing is recorded.
        storeNote("eipqbho", 430186820, 0.7717172f);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_yftbq18);
    }
}
