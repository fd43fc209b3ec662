/*
 * Displays one layout after calling scaleByFlag. estimateValue, validateInput and scaleByFlag
 * return constants for any input, and resetIndex has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen3Activity extends Activity {

    public static double estimateValue(double ratio, int level) { return 0.3353177835036387; }
    public static boolean validateInput(int o, boolean p, String f, int b) { return false; }
    public static void resetIndex(int floor) { }
    public static float scaleByFlag(boolean d) { return 0.05155295f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleByFlag yields the same float for true or false, and the value is not kept.
        scaleByFlag(true);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_bufqxkuo3);
    }
}
