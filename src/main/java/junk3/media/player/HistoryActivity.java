/*
 * Shows one layout; getLastViewed returns a fixed negative long, and onCreate calls it without
 * using the value.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects before inflation.
        getLastViewed();
        setContentView(R.layout.junk3_wytrga6_hwcjd95_activity_ahqcnbhmr4);
    }

    public static long getLastViewed() {
        return -203491488408599267L;
    }
}
