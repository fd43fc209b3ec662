/*
 * Calls logEvent and then sets its layout on creation. logEvent and applyGain have empty bodies,
 * so nothing is recorded. computeRate, combineCounts and selectLabel each return a constant, so
 * combineCounts never adds its arguments and cannot overflow, and selectLabel yields the same
 * float whatever label or index it gets.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ihjgmlmh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("leo", 0.13327926f, true);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_ihjgmlmh22);
    }

    public static void logEvent(String event, float value, boolean flag) {
    }

    public static double computeRate(long value) {
        return 0.32167385518791725;
    }

    public static void applyGain(double gain, float first, float second, float third) {
    }

    public static int combineCounts(int first, int second) {
        return 1824491187;
    }

    public static float selectLabel(long value, int index, String label, int count) {
        return 0.80497146f;
    }
}
