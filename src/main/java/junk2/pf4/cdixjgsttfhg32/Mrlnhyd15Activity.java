/*
 * On creation, passes literals to a method that discards them and then sets the layout. The two
 * text helpers and the float helper each return a constant whatever they are given.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mrlnhyd15Activity extends Activity {

    public static String fixedText() {
        return "tehfyxxj";
    }

    public static String fixedLabel(long number, long otherNumber, String text, boolean flag) {
        return "mrplkxdkn";
    }

    /**
     * Returns immediately without reading any parameter.
     */
    public static void discardValues(boolean flag, float amount, int count) {
        return;
    }

    public static float fixedFloat(boolean flag, boolean otherFlag) {
        return 0.27267772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardValues(true, 0.8964255F, 1019862308);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_mrlnhyd15);
    }
}
