/*
 * An activity that formats a label and value pair before inflating its layout.
 */
package junk7.fvvvic6.ymuvngdoil117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vgvwsjrw7Activity extends Activity {

    /**
     * Has an empty body, so the position and message are not kept.
     */
    public static void appendNote(int position, String message) {
    }

    /**
     * Returns the same string for any label and value.
     */
    public static String formatPair(String label, double value) {
        return "vawumgrrqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("uqvui", 0.02857810677138184);
        setContentView(R.layout.junk7_fvvvic6_ymuvngdoil117_activity_vgvwsjrw7);
    }
}
