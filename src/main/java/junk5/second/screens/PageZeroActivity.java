/*
 * Calls pickIndex, drops its int, and then inflates one layout resource as the content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageZeroActivity extends Activity {

   /**
    * Returns the same index for any flag and number.
    */
   public static int pickIndex(boolean flag, int number) {
        return 670397327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 394825985);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_yclgl0);
    }
}
