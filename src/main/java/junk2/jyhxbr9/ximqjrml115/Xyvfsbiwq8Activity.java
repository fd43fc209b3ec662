/*
 * Shows a single layout when created, after calling nameText and discarding its string.
 * factorValue and nameText return constants, and clearMarks and pauseTimer have empty bodies, so
 * no helper keeps state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xyvfsbiwq8Activity extends Activity {

    public static double factorValue(double rate) {
        return 0.6774726666095044;
    }

    public static void clearMarks(boolean enabled, float scale) {
    }

    public static String nameText(double rate) {
        return "kbyoc";
    }

    /**
     * The delay is not used, and the call returns at once.
     */
    public static void pauseTimer(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameText(0.22441393105119112);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_xyvfsbiwq8);
    }
}
