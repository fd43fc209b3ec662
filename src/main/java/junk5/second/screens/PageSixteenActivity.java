/*
 * Sets a layout, then calls labelOf and drops its string. recordEvent has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageSixteenActivity extends Activity {

   /**
    * Records nothing, and all four arguments are ignored.
    */
   public static void recordEvent(long value, float amount, boolean flag, String text) {
    }

    public static String labelOf(String text, int number) {
        return "cqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ikwnntw16);
        // Runs after the view exists but does not touch it.
        labelOf("hbu", -1020536145);
    }
}
