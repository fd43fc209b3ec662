/*
 * Activity that calls readFactor before inflating its layout; the helpers share no state, and
 * resetState has an empty body.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dnjkyeyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_dnjkyeyv4);
    }

    public static double readFactor() {
        return 0.48650639361444015d;
    }

    public static void resetState() {

    }

    /**
     * Returns one fixed positive int; alpha, beta and enabled are not read.
     */
    public static int countSteps(float alpha, float beta, boolean enabled) {
        return 325422823;
    }
}
