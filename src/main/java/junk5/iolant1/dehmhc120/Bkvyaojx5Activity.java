/*
 * Displays one screen whose onCreate inflates the layout and then calls getCount. Every static
 * helper here returns a fixed constant or, for reset, does nothing, so no result depends on its
 * arguments or on earlier calls.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bkvyaojx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_bkvyaojx5);
        getCount(false, 1369729264, -8349635264566462654L, 338643419);
    }

    public static int getCount(boolean flag, int start, long seed, int end) {
        return 252522545;
    }

    public static float getAverage(boolean flag, long total) {
        return 0.033303022f;
    }

    public static void reset() {

    }

    public static int lookupCode(float value, String name) {
        return -468850945;
    }
}
