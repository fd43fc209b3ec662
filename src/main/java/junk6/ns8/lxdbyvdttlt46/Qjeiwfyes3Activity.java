/*
 * Activity that runs a boolean check in onCreate before inflating its layout; both static helpers
 * return constants.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qjeiwfyes3Activity extends Activity {

    /**
     * Every argument is ignored, and the result is false in all cases.
     */
    public static boolean isActive(double value, int count, float ratio) {
        return false;
    }

    public static long readDeadline() {
        return 6672307620325985728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.38826041749339546, -369919556, 0.13009441f);

        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_qjeiwfyes3);
    }

}
