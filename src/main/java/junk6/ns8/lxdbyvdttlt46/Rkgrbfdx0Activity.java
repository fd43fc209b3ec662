/*
 * Activity that calls one static check and then shows its layout.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rkgrbfdx0Activity extends Activity {

    /**
     * Reads neither argument, so false is returned for every value and ratio.
     */
    public static boolean isReady(double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.20198587885512487, 0.539996f);

        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_rkgrbfdx0);
    }

}
