/*
 * Passes a fixed amount and text to the empty logMessage, then sets a layout. computeSize returns
 * one constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageFiveActivity extends Activity {

   /**
    * Returns at once, so nothing is written anywhere, and the text is never read.
    */
   public static void logMessage(float amount, String text) {
        return;
    }

    /**
     * Neither number nor ratio changes the result.
     */
    public static int computeSize(int number, double ratio) {
        return 434261623;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.9611842F, "vuirqwm");
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_shcaucmff5);
    }
}
