/*
 * Activity with four static helpers that each return a literal; onCreate calls the argument-free
 * one, drops its double, then sets the layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class GlowActivity extends Activity {
    public static double computeGlow() {
        return 0.07340418123413572;
    }

    /**
     * Returns one fixed int; string, limit and count are not read.
     */
    public static int computeCodeIndex(String value, float limit, int count) {
        return -544896603;
    }

    public static String readStyle(double bias, boolean flag) {
        return "fjwstp";
    }

    public static boolean isAligned(double tau, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGlow();
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_pbvsgy6);
    }
}
