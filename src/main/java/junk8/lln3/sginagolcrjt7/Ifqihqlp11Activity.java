/*
 * Calls updateState, whose body is empty, and then inflates its layout on creation. checkCondition
 * answers false for any input and computeWeight returns one fixed double, so none of the three
 * methods reads its arguments or keeps state between calls.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ifqihqlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1276375526, false);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ifqihqlp11);
    }

    public static boolean checkCondition(String text, float ratio, long value, boolean flag) {
        return false;
    }

    public static double computeWeight(int value) {
        return 0.1380294612983154;
    }

    public static void updateState(int state, boolean flag) {
    }
}
