/*
 * Shows one screen inflated from a layout. onCreate runs the base setup, calls isTutorialDone,
 * which returns true for any input, and then sets the layout. checkTutorial also returns true,
 * tutorialProgress returns a fixed double, and recordTutorial stores nothing.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lobvah12Activity extends Activity {

    public static boolean isTutorialDone(double hash, long length, boolean base, double value)
    {
        return true;
    }

    public static double tutorialProgress()
    {
        return 0.4575870531188795;
    }

    public static boolean checkTutorial(String date, long length, String keyword, String date2)
    {
        return true;
    }

    public static void recordTutorial(double hash, double value)
    {
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        isTutorialDone(0.43272206000274316, 5345775064984436418L, false, 0.6210183999592483);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_lobvah12);
    }

}
