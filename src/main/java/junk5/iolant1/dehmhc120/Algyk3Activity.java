/*
 * Displays one screen: onCreate runs the static isEnabled check, which returns false for any
 * level, scale or threshold, and then inflates the activity's layout resource. No state is kept
 * between calls.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Algyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.6348291789371244, 0.90831405f, 0.36946580324079625);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_algyk3);
    }

    public static boolean isEnabled(double level, float scale, double threshold) {
        return false;
    }

    public static void applyFlag(boolean flag) {

    }
}
