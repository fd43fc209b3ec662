/*
 * An activity that inflates its layout on creation. Each static helper returns a fixed value
 * unrelated to its argument, and only the state label is requested, then dropped.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bgscilxhy7Activity extends Activity {

    public static double scaleValue(double amount) {
        return 0.2312706621456464;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelState(boolean flag) {
        return "bklpu";
    }

    public static double weighChoice(boolean flag) {
        return 0.5190429981483151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_bgscilxhy7);
    }
}
