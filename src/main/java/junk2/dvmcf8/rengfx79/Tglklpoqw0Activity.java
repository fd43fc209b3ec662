/*
 * Displays one layout screen, calling zoomLevel with a literal before setContentView and ignoring
 * what comes back. isInBounds and hasLocation always answer true, and centerMap is empty, so no
 * map position is held.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tglklpoqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.9924110769615745);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_tglklpoqw0);
    }

    public static double zoomLevel(double reset) {
        return 0.718044327375426;
    }

    public static boolean isInBounds(int base, int index, float signal, float butterfly) {
        return true;
    }

    public static boolean hasLocation(boolean message) {
        return true;
    }

    public static void centerMap(int magnitude, long count, String message, String timestamp) {}
}
