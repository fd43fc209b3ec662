/*
 * Runs a static check whose result is discarded, then sets the activity's fixed layout; the other
 * static members return constants or do nothing.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Odsalhgf3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odsalhgf3Activity.isEnabled(-302557);
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_odsalhgf3);
    }



    public static void reset() {

    }

    /**
     * Returns true for every level, so the call in onCreate cannot branch on its input.
     */
    public static boolean isEnabled(int level) {
        return true;
    }

    public static double getRatio() {
        return 0.48385800686486524d;
    }

    public static int computeCount(float offset) {
        return 2035992504;
    }

}
