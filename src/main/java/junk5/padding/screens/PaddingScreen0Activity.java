/*
 * An Android activity that passes fixed numbers to an empty static method during creation and then
 * shows its layout; the remaining static methods return constants or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        setThreshold(-1805436527, 2108399202, 0.23252028371581546);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_mxepe0);
    }

    public static void setThreshold ( int width, int anchor, double baseScale ) {
    }

    public static double computeFraction ( double first, java.lang.String second ) {
        return 0.3793530065508329;
    }

    /**
     * Neither string is read, so null or empty inputs give the same double.
     */
    public static double computeDistance ( java.lang.String span, java.lang.String scale ) {
        return 0.5410913731337607;
    }

    public static void applyPadding ( int fill ) {
    }
}
