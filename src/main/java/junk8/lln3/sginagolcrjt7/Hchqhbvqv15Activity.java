/*
 * Calls clampValue and then sets its layout on creation. clampValue returns a fixed float whatever
 * it receives, so inputs of 5.0 and -5.0 yield the same value. isValidIndex accepts every index,
 * including negative ones, buildMessage returns a fixed string, and recordSample keeps nothing.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Hchqhbvqv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.35858536f);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_hchqhbvqv15);
    }

    public static String buildMessage(boolean flag, double first, String text, double second) {
        return "icplu";
    }

    public static void recordSample(float sample) {
    }

    public static float clampValue(float value) {
        return 0.81942797f;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }
}
