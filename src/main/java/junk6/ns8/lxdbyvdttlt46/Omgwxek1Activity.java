/*
 * Activity that calls a helper with an empty body before setting its layout; the remaining static
 * methods return fixed long values or do nothing.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Omgwxek1Activity extends Activity {

    /**
     * Empty body, so no delay is applied whatever delay and ratio are passed.
     */
    public static void applyDelay(long delay, float ratio) {
    }

    public static long readSpan(long start, double value) {
        return 6968708175616351964L;
    }

    public static long readStamp(double value) {
        return -1453944469181382887L;
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(7705948392817100012L, 0.75329864f);

        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_omgwxek1);
    }

}
