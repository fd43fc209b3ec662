/*
 * Activity that calls lastTimestamp before inflating its layout.
 */
package junk9.sib2.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen3Activity extends Activity {

    /**
     * Every index, negative or out of any range, is reported valid.
     */
    public static boolean isValidIndex(int index) { return true; }

    /**
     * Returns one fixed negative long on each call.
     */
    public static long lastTimestamp() { return -8381484765994078059L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk9_sib2_dpeearnkfgnxn126_activity_rjnjmfr3);
    }
}
