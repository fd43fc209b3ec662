/*
 * Activity that sets its layout first and then calls getHeight; getWidth and getHeight each return
 * a fixed literal and ignore any arguments passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_owmwke4);
        getHeight();
    }

    public static int getWidth(int step, double bias) {
        return -128535370;
    }

    public static double getHeight() {
        return 0.7432240834318989;
    }

}
