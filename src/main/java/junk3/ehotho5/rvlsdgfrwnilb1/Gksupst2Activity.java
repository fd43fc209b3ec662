/*
 * Reads a constant ratio through readRatio, ignores it, and inflates its layout. makeKey returns a
 * fixed string for any four arguments.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gksupst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_gksupst2);
    }

    public static double readRatio() {
        return 0.582704724994107;
    }

    /**
     * No arithmetic or formatting is done on the four inputs.
     */
    public static String makeKey(double prefix, double factor, double size, long seedValue) {
        return "rfeujnem";
    }
}
