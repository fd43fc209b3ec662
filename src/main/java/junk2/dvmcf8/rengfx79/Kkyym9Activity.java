/*
 * Shows one layout-backed screen after first calling addToCart with literal arguments and
 * discarding its result. Both helpers return constants and store nothing, so no cart contents are
 * kept here.
 */
package junk2.dvmcf8.rengfx79;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kkyym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(0.41793352f, -3384534208556213511L);

        setContentView(R.layout.junk2_dvmcf8_rengfx79_activity_kkyym9);
    }

    public static boolean addToCart(float max, long jitter) {
        return true;
    }

    public static float cartTotal(float attempt) {
        return 0.17357546f;
    }
}
