/*
 * Displays one screen from its layout resource after calling computeAlarmTime. isAlarmSet returns
 * false and computeAlarmTime returns a fixed int, both ignoring their arguments, including a null
 * seed.
 */
package junk5.lp9.gtqbmw31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lpxgmub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmTime(0.5681227292149096, 0.8027138136348959, "bjvbapvx");
        setContentView(R.layout.junk5_lp9_gtqbmw31_activity_lpxgmub5);
    }

    public static boolean isAlarmSet(float base) {
        return false;
    }

    public static int computeAlarmTime(double limit, double factor, String seed) {
        return -1655165981;
    }
}
