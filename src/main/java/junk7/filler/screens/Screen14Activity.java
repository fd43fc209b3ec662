/*
 * Displays one layout. Of the five static helpers, applyTint does nothing and the other four
 * ignore their inputs and return fixed constants. onCreate sets the content view first and then
 * calls buildToken.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen14Activity extends Activity {

    public static void applyTint(String idx, float count, double scale, float offset) { }
    public static int computeCount(long mod, String prev, long entry, double scale) { return 1014177447; }
    public static long computeOffset(long mod, int rank) { return -3975036219015158983L; }
    public static String formatLabel(String res, double scale, double bias, long delay) { return "csfe"; }
    public static long buildToken(boolean p, int n, String msg) { return 4097779068759435953L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_ayxfhlwr14);
        // The long returned by buildToken is dropped, so swapping this call with setContentView
        // would change nothing visible.
        buildToken(true, 1620507086, "hcvu");
    }
}
