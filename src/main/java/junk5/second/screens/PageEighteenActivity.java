/*
 * Sets a layout when created after calling nameOf. Every static helper returns one fixed value, so
 * neither hashBucket nor countSteps depends on its inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageEighteenActivity extends Activity {

   /**
    * Returns 857752498 for any value, ratio and value2, and applies no bucket range.
    */
   public static int hashBucket(long value, double ratio, long value2) {
        return 857752498;
    }

    public static int countSteps(float amount, int number) {
        return 876323130;
    }

    public static float scaleGain(long value, int number, float amount) {
        return 0.55019337F;
    }

    /**
     * Gives the same tag whatever text is passed; the text is never read, so null causes no
     * exception.
     */
    public static String makeTag(float amount, String text, int number) {
        return "mcaeqtrypl";
    }

    public static String nameOf(float amount, boolean flag) {
        return "wfbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded.
        nameOf(0.42027903F, true);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_clwboik18);
    }
}
