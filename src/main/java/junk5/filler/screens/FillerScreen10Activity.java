/*
 * An Android activity that calls an empty static method with fixed numbers during creation and
 * then shows its layout; its other static methods return constants whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        updateBounds(8122439495710323052L, 0.8848720078571084, 0.9269401478293137);
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_llykeod10);
    }

    public static void updateBounds ( long now, double ratio, double limit ) {
    }

    public static boolean isVisible ( float offset, int index ) {
        return false;
    }

    public static float getSpeed ( ) {
        return 0.77312034f;
    }

    /**
     * Never reads its strings, so a null source or target still returns the same int.
     */
    public static int findIndex ( java.lang.String source, int start, java.lang.String target ) {
        return 1304307380;
    }
}
