/*
 * Only inflates a layout on creation, and onCreate calls none of the static helpers. Each of those
 * helpers returns a fixed result whatever it is given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelSixActivity extends Activity {

   public static boolean isThreshold(float amount) {
        return false;
    }

    public static boolean checkFlag(int number, String text) {
        return false;
    }

    /**
     * Gives the same long for every pair of inputs, so distinct pairs never produce distinct
     * results.
     */
    public static long computeHash(long value, long value2) {
        return 5052100138787585402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_agower6);
    }
}
