/*
 * Inflates one fixed layout when the activity starts. The static helpers keep no state and just
 * return hard-coded values, so calling them has no effect beyond producing a number.
 */
package junk3.iowcdt7.qyougpbceum33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Atjbhg1Activity extends Activity {

    public static float sampleFloat() {
        return 0.8299493f;
    }

    public static long sampleLongAlt() {
        return -7509697783811227661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if an override leaves it out, the framework
        // throws an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iowcdt7_qyougpbceum33_activity_atjbhg1);
        // The long it returns is thrown away, and the method only returns a literal, so this line
        // changes nothing.
        sampleLongAlt();
    }

    /**
     * None of the three parameters is read, so every call returns the same constant.
     */
    public static long sampleLong(boolean flag, long value, float scale) {
        return 1677795252410549200L;
    }
}
