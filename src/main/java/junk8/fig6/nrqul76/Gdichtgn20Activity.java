/*
 * Inflates one layout in onCreate after calling loadCount; the four static helpers each return a
 * fixed value of their type and share no state, so they can be called in any order.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gdichtgn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();

        setContentView(R.layout.junk8_fig6_nrqul76_activity_gdichtgn20);
    }
    /**
     * Returns the same float for any inputs, NaN included.
     */
    public static float pickFloat(String label, double ratio, boolean flag, float rate) {
        return 0.6327994f;
    }
    public static int loadCount() {
        return 606639756;
    }
    public static int computeIndex(boolean enabled) {
        return -2105003427;
    }
    /**
     * Returns a fixed literal string, never null.
     */
    public static String formatLabel(float scale) {
        return "ijiwnck";
    }
}
