/*
 * Activity that calls a helper returning a fixed double before showing its layout.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qdffthhgf6Activity extends Activity {

    /**
     * The body is empty, so the value is not passed anywhere.
     */
    public static void notifyChanged(double value) {
    }

    /**
     * All three inputs are ignored.
     */
    public static double readProgress(int count, long stamp, boolean flag) {
        return 0.05689327372749475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(1082616792, 1441494126585413498L, true);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_qdffthhgf6);
    }

}
