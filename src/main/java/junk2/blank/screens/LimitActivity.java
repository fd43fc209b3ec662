/*
 * Inflates one layout in onCreate after calling defaultLimit, whose fixed result is discarded;
 * both static helpers return constants.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_ykpin8);
    }

    /**
     * raw is never read, so null or unparsable text cannot throw here.
     */
    public static long parseTimeout(String raw) {
        return 6945283644464355521L;
    }

    public static int defaultLimit() {
        return -1410318340;
    }
}
