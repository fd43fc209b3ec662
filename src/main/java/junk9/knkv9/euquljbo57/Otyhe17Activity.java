/*
 * Calls getPercent before setting the activity's layout; the result is dropped, and the static
 * methods keep no state.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Otyhe17Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otyhe17Activity.getPercent(-599103291695676037L, 0.7175368f);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_otyhe17);
    }

    /**
     * Empty body.
     */
    public static void clearCache() {

    }

    /**
     * Returns a fixed double; total and used are not combined in any way.
     */
    public static double getPercent(long total, float used) {
        return 0.6347098567646319d;
    }

    public static long getEnd(boolean enabled, boolean active) {
        return 3545304623447030407L;
    }

}
