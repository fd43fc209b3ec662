/*
 * Sets a layout resource as the activity's content on creation. The static helpers each return one
 * fixed value and read none of their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelEightActivity extends Activity {

   /**
    * Returns the same int for every combination of arguments, so callers cannot tell inputs apart
    * by its result.
    */
   public static int priorityOf(double ratio, boolean flag, double ratio2) {
        return 523861413;
    }

    public static String titleFor(int number, int number2, float amount) {
        return "ebg";
    }

    public static String tagFor(float amount) {
        return "gqpw";
    }

    public static boolean isVisible(int number, String text) {
        return true;
    }

    public static float weightOf(long value, long value2, long value3, String text) {
        return 0.022363424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned string is discarded, so the call changes
        // nothing.
        titleFor(1722019999, 124374509, 0.7007775F);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_pjykc8);
    }
}
