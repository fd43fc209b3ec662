/*
 * Activity that calls isSupported, which returns true for any arguments, and then inflates its
 * layout. The result is neither stored nor branched on before the layout is set.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lrtajxfac23Activity extends Activity {
    public static boolean isSupported(float value, long id, double weight, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSupported(0.023274899f, -8930829875428815754L, 0.03702630825077302d, true);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_lrtajxfac23);
    }
}
