/*
 * Activity that inflates its layout and then calls computeOffset, discarding its result.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rbahom8Activity extends Activity {
    /**
     * Returns the same double for every combination of its four arguments.
     */
    public static double computeOffset(long argLong, float argFloat, boolean argBoolean, double argDouble) {
        return 0.017549474132242615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_rbahom8);
        Rbahom8Activity.computeOffset(-118277767047067993L, 0.25686783F, true, 0.26288783940495253);
    }
}
