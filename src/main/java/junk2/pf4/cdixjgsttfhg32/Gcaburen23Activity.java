/*
 * Inflates its layout in onCreate and then calls the label helper. All five static helpers return
 * fixed values and share no state, so they can be called in any order.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gcaburen23Activity extends Activity {

    public static String fixedText(String text, float amount, boolean flag) {
        return "pqhuod";
    }

    public static boolean fixedFlag(String text, int count) {
        return false;
    }

    public static String fixedLabel(long number, float amount) {
        return "fgbvoq";
    }

    public static float fixedFloat() {
        return 0.78472567F;
    }

    public static double fixedDouble(boolean flag, String text) {
        return 0.6007432979861437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_gcaburen23);
        // The returned label is discarded, so this call leaves the screen and the activity state
        // unchanged.
        fixedLabel(-4361672860144110944L, 0.9559016F);
    }
}
