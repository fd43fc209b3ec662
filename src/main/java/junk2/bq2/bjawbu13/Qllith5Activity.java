/*
 * Shows one layout-backed screen, then calls baseRate after the layout is set and ignores what it
 * returns. The helpers either return fixed literals or have empty bodies, so none keep state
 * between calls.
 */
package junk2.bq2.bjawbu13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qllith5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bq2_bjawbu13_activity_qllith5);
        baseRate();
    }

    public static void applyRatio(boolean reset, double value) {}

    public static double weightFor(boolean flag) {
        return 0.31883796138545406;
    }

    public static void updateBounds(double backoff, double weight, double value) {}

    /**
     * Returns false for every input, including a null message.
     */
    public static boolean validateInput(double reset, int iteration, String message) {
        return false;
    }

    public static double baseRate() {
        return 0.3300597832900083;
    }
}
