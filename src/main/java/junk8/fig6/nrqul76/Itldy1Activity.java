/*
 * Shows one layout after calling checkRange with literal values; checkRange answers false for
 * every input.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Itldy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.4964480239538137, 0.42625946f, 0.96343875f, 0.9111828302332129);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_itldy1);
    }
    /**
     * No comparison is made, so any combination of arguments, in range or not, gives false.
     */
    public static boolean checkRange(double rate, float value, float delta, double factor) {
        return false;
    }
    /**
     * Returns a fixed int; the key is never read, so null is accepted.
     */
    public static int computeScore(double weight, boolean flag, String key) {
        return -1821848807;
    }
}
