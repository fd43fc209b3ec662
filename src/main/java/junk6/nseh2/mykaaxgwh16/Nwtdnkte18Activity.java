/*
 * Activity that calls a string helper and then inflates its layout.
 */
package junk6.nseh2.mykaaxgwh16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nwtdnkte18Activity extends Activity {

    /**
     * The text and both counts are ignored, so the returned string is the same on every call.
     */
    public static String readGreeting(String text, int count, int count1) {
        return "frofv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGreeting("vdas", 2028283394, -293990566);

        setContentView(R.layout.junk6_nseh2_mykaaxgwh16_activity_nwtdnkte18);
    }

}
