/*
 * Sets a layout and afterwards calls countRetries for a constant it drops. adjustRange and
 * flushQueue are empty, and ratioFrom returns a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageTenActivity extends Activity {

   public static void adjustRange(float amount, float amount2) {
    }

    /**
     * Has an empty body and holds no queue, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

    /**
     * Returns a fixed negative constant rather than a count.
     */
    public static int countRetries() {
        return -1813243848;
    }

    public static double ratioFrom(boolean flag, long value, float amount, int number) {
        return 0.4660058721925616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_vnufhtun10);
        countRetries();
    }
}
