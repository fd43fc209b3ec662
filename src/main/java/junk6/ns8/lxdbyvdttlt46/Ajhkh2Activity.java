/*
 * Android activity that inflates its own layout in onCreate and provides static helpers, each of
 * which returns a fixed value regardless of its arguments.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ajhkh2Activity extends Activity {

    /**
     * Returns the same int for every flag and text, including null text, because neither argument
     * is read.
     */
    public static int readCode(boolean flag, String text) {
        return -1972284539;
    }

    public static boolean checkEnabled(double value, int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_ajhkh2);

        readCode(true, "nwmitxfnhp");
    }

    public static String readCaption(long start, boolean flag, long end) {
        return "leleeeiso";
    }

    public static String readTitle(boolean flag, double value) {
        return "atcgpr";
    }

}
