/*
 * Activity that calls getVolume before setting its layout; getVolume takes no arguments and
 * returns one fixed float on every call.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_qsaqe4);
    }

    public static float getVolume() {
        return 0.9610144F;
    }

}
