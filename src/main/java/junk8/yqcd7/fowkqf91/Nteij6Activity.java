/*
 * Runs the base setup, calls logPair, whose empty body records nothing for any of its four
 * arguments, then inflates a fixed layout.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nteij6Activity extends Activity {
    public static void logPair(boolean origin, boolean origin2, String origin3, int origin4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(true, true, "svsy", -1105732680);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_nteij6);
    }
}
