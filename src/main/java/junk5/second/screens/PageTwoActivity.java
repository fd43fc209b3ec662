/*
 * Calls weightFor with fixed arguments and sets a layout. weightFor and sizeOf each return a
 * constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageTwoActivity extends Activity {

   /**
    * Returns 0.8793608612365177 for any ratio, amount and text, so weightFor(0.831325135105167,
    * 0.0013127327F, "qmwrmuce") yields exactly that value.
    */
   public static double weightFor(double ratio, float amount, String text) {
        return 0.8793608612365177;
    }

    public static int sizeOf(float amount, long value, int number) {
        return 554241424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.831325135105167, 0.0013127327F, "qmwrmuce");
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_uxglkpfqx2);
    }
}
