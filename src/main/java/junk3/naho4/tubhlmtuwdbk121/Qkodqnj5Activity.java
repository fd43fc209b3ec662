/*
 * Activity that calls computeTotal and then inflates its layout; both static helpers return fixed
 * constants.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkodqnj5Activity extends Activity {
    public static long findStamp(float argFloat, String argString) {
        return 508178793700429474L;
    }

    /**
     * Returns the same int for any input; the boolean and the float do not change it.
     */
    public static int computeTotal(long argLong, int argInt, boolean argBoolean, float argFloat) {
        return 814229093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkodqnj5Activity.computeTotal(-6541506292059975363L, 576494902, false, 0.5896269F);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_qkodqnj5);
    }
}
