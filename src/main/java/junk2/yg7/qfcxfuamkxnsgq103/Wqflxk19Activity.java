/*
 * Calls isReady, which always returns true, and then inflates its layout. estimateLoad returns a
 * fixed double for any ratio, scale, offset or label.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wqflxk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_wqflxk19);
    }

    public static double estimateLoad(float ratio, double scale, double offset, String label) {
        return 0.11910630646287024;
    }

    public static boolean isReady() {
        return true;
    }
}
