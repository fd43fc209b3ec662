/*
 * Inflates a fixed layout when the activity is created. The four static helpers return hard-coded
 * values whatever they receive, and onCreate calls the no-argument double helper afterwards.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wxquasba23Activity extends Activity {

    public static float sampleFloat(int count) {
        return 0.04818368f;
    }

    public static String sampleString(boolean flag) {
        return "fliied";
    }

    public static int sampleInt(String text, int count, boolean enabled) {
        return -2101940360;
    }

    public static double sampleDouble() {
        return 0.9824903149158819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_wxquasba23);
        // Returns 0.9824903149158819 every time and the value goes unused, so the visible screen
        // is set entirely by the line above.
        sampleDouble();
    }
}
