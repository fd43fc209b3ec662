/*
 * Inflates its own layout in onCreate after calling sumCode with literal arguments. Every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vevuo21Activity extends Activity {

    public static int countValue() {
        return 1417208358;
    }

    public static double ratioValue() {
        return 0.2693852145538269;
    }

    public static String titleText(double ratio, long seed, boolean enabled) {
        return "ywy";
    }

    public static int lookupCode(String key, int fallback) {
        return 1247732623;
    }

    public static int sumCode(int a, double b, int c, long d) {
        return -367418785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is dropped, and sumCode only returns a constant, so this call
        // leaves the activity as it was.
        sumCode(-984302190, 0.6458593758812989, 1044307352, 8518895400073377434L);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_vevuo21);
    }
}
