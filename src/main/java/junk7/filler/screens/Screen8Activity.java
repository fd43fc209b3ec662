/*
 * Displays one layout after calling isSupported. The static helpers ignore their inputs;
 * refreshView has an empty body and the others return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen8Activity extends Activity {

    public static String describeState(int s, boolean d, long ms) { return "gcydo"; }
    public static float measureWeight(double d, String id, boolean m, long ms) { return 0.7718242f; }
    public static void refreshView() { }
    public static boolean isSupported(String m) { return false; }
    public static float calculateScore(long s, long ms, String id) { return 0.5037468f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns false for any string, including this one, and the result is not
        // used.
        isSupported("pcvaxtahb");
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_cxaebupdm8);
    }
}
