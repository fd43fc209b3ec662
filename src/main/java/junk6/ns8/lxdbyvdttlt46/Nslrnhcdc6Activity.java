/*
 * Activity that inflates its layout and then calls a check that returns true.
 */
package junk6.ns8.lxdbyvdttlt46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nslrnhcdc6Activity extends Activity {

    /**
     * None of the four inputs is read, so the answer is true even for a null text or a zero count.
     */
    public static boolean isEnabled(float ratio, String text, int count, boolean flag) {
        return true;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_lxdbyvdttlt46_activity_nslrnhcdc6);

        isEnabled(0.6334543f, "ehmhfcbt", -1137681132, true);
    }

}
