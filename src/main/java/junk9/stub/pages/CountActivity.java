/*
 * Activity that calls getCount before setting its layout; getTag and getCount return fixed
 * literals regardless of input, and setFlag stores nothing because its body is empty.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_kfosvjlu12);
    }

    public static String getTag(String level, long key, boolean isActive) {
        return "pkl";
    }

    public static int getCount() {
        return 1906247724;
    }

    public static void setFlag(boolean isActive) {
    }

}
