/*
 * On creation, calls levelOf and sets a layout. sumBucket and levelOf return fixed ints, while
 * isEnabled and isAllowed always answer true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageSeventeenActivity extends Activity {

   /**
    * Does not sum the ratios: the same int comes back for any three ratios and number.
    */
   public static int sumBucket(double ratio, double ratio2, double ratio3, int number) {
        return -1634632168;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Grants every combination of arguments, so it never refuses.
     */
    public static boolean isAllowed(float amount, int number, boolean flag, float amount2) {
        return true;
    }

    public static int levelOf(float amount) {
        return -416727595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.98670125F);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_gdhwq17);
    }
}
