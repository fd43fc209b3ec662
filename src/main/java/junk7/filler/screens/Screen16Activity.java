/*
 * Displays one layout. resolveFlag, selectSlot and weighEntry return constants whatever they
 * receive, logEvent does nothing, and onCreate calls resolveFlag before inflating the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen16Activity extends Activity {

    public static boolean resolveFlag(boolean p, boolean q, boolean r, double alpha) { return true; }
    public static int selectSlot(float weight, double beta, boolean gate, boolean extra) { return 1462336229; }
    public static double weighEntry(String tag, long time) { return 0.7055104961728338; }
    public static void logEvent(long time, long offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments fold to constants: false&true is false, -1>-2 is true and 0 plus the
        // double is the double itself. resolveFlag returns true either way.
        resolveFlag(false,false&true,
                 -1>-2,0+0.40974129553707384);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_sxhnbg16);
    }
}
