/*
 * Calls countItems and then sets its layout on creation. Every static method returns a constant:
 * checkBounds reports false for every value and pair of bounds, isActive reports true, and
 * countItems, scaleDuration and computeFactor return fixed numbers, so zero, negative or swapped
 * bounds behave the same.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ldnbxwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.56684786f);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ldnbxwt6);
    }

    public static boolean checkBounds(double value, int min, int max) {
        return false;
    }

    public static float scaleDuration(long duration) {
        return 0.2426002f;
    }

    public static float computeFactor(boolean flag, int value, float factor) {
        return 0.6746999f;
    }

    public static boolean isActive() {
        return true;
    }

    public static int countItems(float value) {
        return 2052652914;
    }
}
