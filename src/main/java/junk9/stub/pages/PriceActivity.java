/*
 * Activity that calls getPrice with fixed arguments before inflating its layout; getPrice returns
 * the same float whether isValid is true or false.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(false, "ouw");
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_fdvnh0);
    }

    public static float getPrice(boolean isValid, String tag) {
        return 0.83478534F;
    }

}
