/*
 * Activity that calls getBearing with two fixed strings before inflating its layout; getZoom,
 * getBearing and getTilt each return a literal and do not read their parameters.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BearingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBearing("erretki", "dgyjjxba");
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_oyxofwjqy1);
    }

    public static long getZoom(float level, String maxValue) {
        return 2661390483687172864L;
    }

    public static float getBearing(String key, String video) {
        return 0.91504264F;
    }

    public static float getTilt() {
        return 0.5529974F;
    }

}
