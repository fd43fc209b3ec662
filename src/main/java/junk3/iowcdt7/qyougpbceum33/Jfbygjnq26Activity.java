/*
 * Inflates a fixed layout on creation. onCreate first hands two values to a static method that
 * does nothing with them, so only the superclass call and setContentView shape the screen.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jfbygjnq26Activity extends Activity {

    public static void applyValues(double value, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are accepted and then dropped, so the activity is unchanged after this
        // line.
        applyValues(0.6701884184864129, 1270331519);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_jfbygjnq26);
    }
}
