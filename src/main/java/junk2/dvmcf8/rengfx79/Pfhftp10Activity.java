/*
 * Displays one layout screen; onCreate first calls hasFavorites and ignores the result, which is
 * always true. The other two helpers likewise return fixed literals and never read their
 * parameters.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pfhftp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFavorites();

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_pfhftp10);
    }

    public static float favoriteScore(double retrying) {
        return 0.82919824f;
    }

    public static long favoriteStamp(float index, int limit, float reset, float baseline) {
        return -6577135721855696435L;
    }

    public static boolean hasFavorites() {
        return true;
    }
}
