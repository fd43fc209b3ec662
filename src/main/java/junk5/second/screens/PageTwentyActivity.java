/*
 * Calls checkReady and drops its false result, then sets one layout. clearState has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageTwentyActivity extends Activity {

   /**
    * Always false, whatever the activity has done.
    */
   public static boolean checkReady() {
        return false;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_buitvja20);
    }
}
