/*
 * Activity that calls getScanResult with fixed arguments before setting its layout; getScanResult
 * returns one string for any code, speed and maxValue, and getScanCount returns a fixed int.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanResult(-693372915, 0.17474114069452862, -5676066252007487752L);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_teqcrofg14);
    }

    public static String getScanResult(int code, double speed, long maxValue) {
        return "hjgcohj";
    }

    public static int getScanCount() {
        return 360985033;
    }

}
