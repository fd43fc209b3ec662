/*
 * Screen that only runs base setup and inflates its layout; onCreate calls neither static helper,
 * and they return false and a fixed three-letter tag for any input.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lpbvlt2Activity extends Activity {
    public static boolean isExpired(long j, float f) {
        return false;
    }

    public static String formatTag(long j) {
        return "lyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_lpbvlt2);
    }
}
