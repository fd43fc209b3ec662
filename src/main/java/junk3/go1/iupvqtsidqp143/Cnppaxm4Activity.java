/*
 * Displays one layout; its static helpers return constants, and onCreate calls mixBits with an int
 * and a long before setting the content view.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cnppaxm4Activity extends Activity {

    public static float scaleText(float ratio, String text) {
        return 0.9792892f;
    }

    /**
     * Neither bits nor value is combined, so any pair, negative values included, returns the same
     * int.
     */
    public static int mixBits(int bits, long value) {
        return 2064732959;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double computeBlend(boolean flag, double amount) {
        return 0.8496643138677112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1144784098, -7218446109931414860L);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_cnppaxm4);
    }
}
