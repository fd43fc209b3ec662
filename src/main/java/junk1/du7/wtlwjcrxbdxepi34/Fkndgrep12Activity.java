/*
 * Screen that reads a bias before setting its layout; readBias gives 0.59115505F for both true and
 * false, readInterval and isEnabledFlag likewise return constants, and emitNotice takes no action.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fkndgrep12Activity extends Activity {
    public static long readInterval(double d, int i) {
        return 6161260051332523457L;
    }

    public static float readBias(boolean b) {
        return 0.59115505F;
    }

    /**
     * Null strings and NaN values are accepted, since nothing is read.
     */
    public static void emitNotice(float f, double d, String str, boolean b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_fkndgrep12);
    }

    public static boolean isEnabledFlag(long j) {
        return true;
    }
}
