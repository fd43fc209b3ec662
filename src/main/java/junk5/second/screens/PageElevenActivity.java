/*
 * Calls isDone with fixed arguments and then inflates one layout. timeStamp and isDone return
 * constants that do not depend on their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageElevenActivity extends Activity {

   public static long timeStamp(boolean flag, int number) {
        return -4723216614501714525L;
    }

    /**
     * Returns false for all inputs, so nothing that depends on it is ever treated as done.
     */
    public static boolean isDone(double ratio, float amount, double ratio2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isDone(0.1734642773119739, 0.18478888F, 0.5402514197293765, true);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_awwmsrivs11);
    }
}
