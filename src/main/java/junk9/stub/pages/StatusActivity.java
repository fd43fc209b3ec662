/*
 * Activity that calls getStatus before inflating its layout; getStatus takes no arguments and
 * returns the same fixed string on every call.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_idhoreha9);
    }

    public static String getStatus() {
        return "ypv";
    }

}
