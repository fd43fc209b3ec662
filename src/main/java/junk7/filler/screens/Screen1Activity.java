/*
 * Displays one layout after calling baseTimestamp; the three static helpers ignore any arguments
 * and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen1Activity extends Activity {

    public static long baseTimestamp() { return -6081967955778237870L; }
    public static int totalCount() { return 1039255994; }
    public static String renderPrefix(boolean flag, String value, int index) { return "ipd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed negative long that onCreate does not store.
        baseTimestamp();
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_srqppamy1);
    }
}
