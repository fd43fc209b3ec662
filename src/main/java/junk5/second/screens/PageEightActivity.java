/*
 * Inflates one layout on creation after passing a number to the empty setDelay. spanOf, stepCount,
 * isOpen and gainFor return constants whatever their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageEightActivity extends Activity {

   public static long spanOf(int number, int number2, int number3, float amount) {
        return -6903060001697708594L;
    }

    public static int stepCount(boolean flag, double ratio, double ratio2) {
        return 1841960247;
    }

    public static boolean isOpen(double ratio, boolean flag) {
        return true;
    }

    public static float gainFor(boolean flag, String text, long value) {
        return 0.7311347F;
    }

    /**
     * With an empty body, the delay value is neither stored nor applied, so no waiting happens.
     */
    public static void setDelay(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it.
        setDelay(-512456082);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ggfxf8);
    }
}
