/*
 * Displays one layout; its static helpers return long or boolean constants and do no arithmetic on
 * their arguments, and onCreate calls durationTicks before inflating the layout.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mrsuxnat7Activity extends Activity {

    public static long durationTicks(boolean flag, double amount) {
        return 4073278737707688719L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The int, float and double arguments are never converted or combined, so no overflow can
     * arise and the same long comes back.
     */
    public static long spanTicks(int first, float ratio, int second, double amount) {
        return 7398052003074275806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationTicks(false, 0.3739809193491699);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_mrsuxnat7);
    }
}
