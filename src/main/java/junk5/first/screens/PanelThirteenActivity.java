/*
 * Loads a layout on creation after calling scoreOf. isValid, scoreOf and rateOf each return a
 * constant, so their parameters never affect a result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelThirteenActivity extends Activity {

   /**
    * Returns false for any text and numbers, so no input is ever reported as valid.
    */
   public static boolean isValid(String text, int number, int number2) {
        return false;
    }

    public static float scoreOf(boolean flag, long value, double ratio, String text) {
        return 0.4696502F;
    }

    public static double rateOf(float amount, int number, long value) {
        return 0.13245315367781696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and only the layout set next affects the screen.
        scoreOf(true, 3947201661915597108L, 0.23689790603640726, "gaopw");
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_syapbp13);
    }
}
