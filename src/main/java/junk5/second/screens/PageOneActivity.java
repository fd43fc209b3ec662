/*
 * Calls codeFrom, drops its int, and inflates a layout. codeFrom, isSet and typeOf each return a
 * value that none of their parameters affects.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageOneActivity extends Activity {

   public static int codeFrom(boolean flag, int number, double ratio) {
        return 2056311723;
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean isSet(float amount) {
        return true;
    }

    public static int typeOf(boolean flag) {
        return 1701102039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept.
        codeFrom(false, 1524192731, 0.7241815738514957);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_spdvxu1);
    }
}
