/*
 * Calls computeDelay and then sets its layout on creation. computeDelay, computeTotal, getFactor
 * and describeCode each return a constant from their bodies, so a delay, code or text passed in
 * never changes the result. updateFlag has an empty body and keeps no flag between calls.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vlnmif26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(432608687, 7785714116461521872l);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_vlnmif26);
    }

    public static int computeTotal(double value, float first, String text, float second) {
        return 360177276;
    }

    public static float getFactor() {
        return 0.9617855f;
    }

    public static String describeCode(int code) {
        return "mrghco";
    }

    public static double computeDelay(int delay, long value) {
        return 0.8867628555581811;
    }

    public static void updateFlag(boolean flag) {
    }
}
