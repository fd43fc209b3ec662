/*
 * Inflates one layout in onCreate; the four static helpers return fixed values and ignore any
 * arguments.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, so zoom, latitude, marker and route values are never read
        // while the screen is created.
        setContentView(R.layout.junk3_wytrga6_hwcjd95_activity_jvvybs2);
    }

    public static float getZoomLevel() {
        return 0.3767559F;
    }

    public static float getLatitude() {
        return 0.7588859F;
    }

    public static int getMarkerIndex(String mosYield, double aboutAtoms, boolean peopleSystems, float distillProduction){
        return -1687282950;
    }

    public static long getRouteId(float onMetabolism, boolean discovererBio, int amoebaBio, double ergonomicResilience) {
        return -482375125129996599L;
    }
}
