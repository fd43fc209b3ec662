/*
 * Displays one layout after calling smoothValue, which returns a constant whatever scale it gets;
 * notifyChange has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen2Activity extends Activity {

    public static void notifyChange(boolean g, double s) { }
    public static float smoothValue(float scale) { return 0.009124279f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        smoothValue(0.03184384f);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_okgwuv2);
    }
}
