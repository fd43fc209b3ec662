/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant or
 * do nothing, whatever their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AlphaNineActivity extends Activity {

   /**
    * Returns at once, so none of the four numbers has any effect.
    */
   public static void drawTile(int number, int number2, int number3, int number4) {
        return;
    }

    public static long nextId() {
        return 1761460627846987320L;
    }

    public static double readGain(float amount) {
        return 0.007716370293802122;
    }

    public static String describeState(boolean flag, float amount, int number, String text) {
        return "rygicag";
    }

    public static void logPair(long value, long value2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_njqbbxsww3);
        // The returned long is not stored, so this call leaves the screen and state as they were.
        nextId();
    }
}
