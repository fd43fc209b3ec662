/*
 * Sets its layout on creation and then calls scaleValue, which returns the same double for any
 * index, negative ones included.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ubcea17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_ubcea17);
        scaleValue(-1218767846);
    }

    public static double scaleValue(int index) {
        return 0.9180580250133259;
    }
}
