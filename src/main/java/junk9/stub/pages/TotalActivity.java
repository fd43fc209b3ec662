/*
 * Activity that sets its layout and then calls setTotal. setTotal has an empty body, so getTotal
 * returns the same fixed double whatever was passed to setTotal before; isOpen returns true, and
 * getDiscount and getQuantity return literals for any input.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_cxplm8);
        setTotal(0.0035190313896215075);
    }

    public static boolean isOpen(long threshold, String flag, int duration) {
        return true;
    }

    public static float getDiscount(boolean quantity, float amount, long level) {
        return 0.3833316F;
    }

    public static int getQuantity(String maxValue, float speed, float value) {
        return -1217277214;
    }

    public static void setTotal(double index) {
    }

    public static double getTotal() {
        return 0.8852112547367901;
    }

}
