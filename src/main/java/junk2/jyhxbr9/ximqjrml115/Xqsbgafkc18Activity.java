/*
 * Sets its layout on creation and then calls quotaValue, which returns one fixed double for any
 * arguments. That call writes nothing, so running it after setContentView does not affect the
 * displayed views.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xqsbgafkc18Activity extends Activity {

    public static double quotaValue(boolean enabled, long id, float scale, long extra) {
        return 0.97632899415061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_xqsbgafkc18);
        quotaValue(false, -188781257471923542L, 0.46874553F, -4446338909875656526L);
    }
}
