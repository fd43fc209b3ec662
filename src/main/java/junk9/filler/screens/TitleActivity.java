/*
 * Activity whose onCreate runs the base setup and sets its layout and nothing more. Its four
 * static helpers keep no state: isActive returns true, and the others return a fixed double,
 * string or int for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_ppciofmj3);
    }

    public static boolean isActive(float ratio, int step, long maxValue, double factor) {
        return true;
    }

    public static double getWeight(String limit) {
        return 0.6164531994267003;
    }

    public static String getTitleText() {
        return "aamhitkf";
    }

    public static int getLevel(boolean enabled) {
        return 331762680;
    }

}
