/*
 * Displays one screen from its layout resource after calling computeDuration. Each static helper
 * returns a fixed constant, except applyLevel, which does nothing. isValidName and checkThreshold
 * return false for any input, including a null message, and none of the helpers keeps state.
 */
package junk5.litu3.ecakqkuxyxwobk85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dmtrngyvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.35436422F);
        setContentView(R.layout.junk5_litu3_ecakqkuxyxwobk85_activity_dmtrngyvm3);
    }

    public static boolean isValidName(int value, int seed, String message) {
        return false;
    }

    public static void applyLevel(boolean enabled, double limit) {
    }

    public static long computeDuration(float level) {
        return 224429140147535224L;
    }

    public static double measureDistance(int limit, float rate, long offset, long denom) {
        return 0.14615400923603283;
    }

    public static boolean checkThreshold(boolean enabled, int delta, double offset) {
        return false;
    }
}
