/*
 * On creation, calls formatKey and inflates a layout. isActive, computeOffset and formatKey each
 * return a constant, so no parameter has any effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelZeroActivity extends Activity {

   /**
    * Answers true for every number, zero and negatives included.
    */
   public static boolean isActive(int number) {
        return true;
    }

    public static long computeOffset(double ratio, float amount, long value) {
        return -3909795879764387731L;
    }

    public static String formatKey(boolean flag, boolean flag2, int number, boolean flag3) {
        return "rdoasetpno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key string is not kept.
        formatKey(false, true, 983782593, true);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_kruukcpd0);
    }
}
