/*
 * Displays one layout; both static helpers return constants, and onCreate calls countSteps ahead
 * of setContentView.
 */
package junk3.eht9.yfdlbaeere27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Iomdoyjw5Activity extends Activity {

    public static float measureWeight(long value) {
        return 0.813041f;
    }

    /**
     * The result does not depend on amount or value, so a negative value such as the one onCreate
     * passes gives the same count.
     */
    public static int countSteps(double amount, long value) {
        return 567741866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.10406365363594239, -9135152801736860939L);
        setContentView(R.layout.junk3_eht9_yfdlbaeere27_activity_iomdoyjw5);
    }
}
