/*
 * Calls isRunning before setting a layout. The four static helpers take no arguments and each
 * returns a constant, so their results never change between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageThirteenActivity extends Activity {

   public static long startTime() {
        return 4361531796775502791L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int countLimit() {
        return 2134746489;
    }

    /**
     * Always false, as isPaused is, so both report the same state.
     */
    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_hvibwgryr13);
    }
}
