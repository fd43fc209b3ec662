/*
 * Displays one screen: onCreate calls getScale and then inflates the layout. isValid rejects every
 * input, returning false even for an empty string or a min greater than max, and updateBounds
 * changes nothing.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dshpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_dshpk13);
    }

    public static float getScale() {
        return 0.25813103f;
    }

    public static boolean isValid(String text, boolean strict, int min, int max) {
        return false;
    }

    public static void updateBounds(double left, double top, long width, long height) {

    }
}
