/*
 * Shows one layout-backed screen; onCreate calls thumbnailRatio first and drops the returned
 * double. Each helper returns one literal value.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tslmkki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailRatio();

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_tslmkki7);
    }

    /**
     * Returns the same float for every input, including a null message, since none of the four
     * parameters is read.
     */
    public static float imageScale(String message, long initial, boolean offset, long iteration) {
        return 0.024698734f;
    }

    public static String galleryTitle() {
        return "fgm";
    }

    public static double thumbnailRatio() {
        return 0.9992565955992624;
    }
}
