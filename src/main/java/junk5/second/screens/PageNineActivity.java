/*
 * Only inflates a layout on creation, and onCreate calls neither helper. isAccepted returns false
 * and notifyChange has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageNineActivity extends Activity {

   public static boolean isAccepted(String text, int number, double ratio, boolean flag) {
        return false;
    }

    /**
     * Accepts a number, amount and flag but notifies nothing.
     */
    public static void notifyChange(int number, float amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_njeja9);
    }
}
