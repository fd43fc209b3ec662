/*
 * Activity that sets its layout in onCreate and then calls a static helper; every static here
 * returns a literal and reads no arguments.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hrkihm7Activity extends Activity {

    public static String readLabel(boolean flag, float ratio, int count, int index) {
        return "cagrex";
    }

    public static boolean checkReady(long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_hrkihm7);

        // Called after setContentView, though it touches no views; it is declared further down the
        // class.
        readAngle();
    }

    public static double readAngle() {
        return 0.27041385440021615;
    }

}
