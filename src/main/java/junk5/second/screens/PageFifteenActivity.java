/*
 * Inflates a layout on creation after calling scaleOf and dropping its double. All four helpers
 * return constants, so isQualified is true and isFlagged is false for every input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageFifteenActivity extends Activity {

   public static double scaleOf(float amount) {
        return 0.0813122083177813;
    }

    public static boolean isQualified(String text, boolean flag, boolean flag2) {
        return true;
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    /**
     * Yields one index for any flag, numbers and value, and makes no range check.
     */
    public static int calcIndex(boolean flag, int number, long value, int number2) {
        return 225638427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.61194897F);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ngmiwv15);
    }
}
