/*
 * Activity that calls a string helper before setting its layout in onCreate.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ocenktl2Activity extends Activity {

    /**
     * Returns the same string for any text, ratio and count.
     */
    public static String readMessage(String text, float ratio, int count) {
        return "illeggwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessage("jmk", 0.3241989f, -1126868181);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_ocenktl2);
    }

}
