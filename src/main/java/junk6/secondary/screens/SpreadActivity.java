/*
 * Activity that calls a spread helper with literal arguments, ignores the int, then sets its
 * layout; a pulse logger has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class SpreadActivity extends Activity {
    public static int computeSpread(long value, float width, long seed) {
        return 480256911;
    }

    /**
     * Does nothing with its argument.
     */
    public static void logPulse(double val) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread(-704484188371343469L,0.0043826103f,-3020506621827329622L);
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_kylejbvh21);
    }
}
