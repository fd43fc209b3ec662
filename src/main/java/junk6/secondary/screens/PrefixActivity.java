/*
 * Activity that calls a helper returning a fixed String, discards it and sets its layout; two
 * sibling helpers also return literals.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PrefixActivity extends Activity {
    /**
     * The weight argument is ignored; the String returned never changes.
     */
    public static String readSuffix(double weight) {
        return "sohk";
    }

    public static String readPrefix() {
        return "qqohtiqed";
    }

    public static long computeBias() {
        return -2290886000221582552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();
        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_htwntw18);
    }
}
