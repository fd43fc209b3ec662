/*
 * Activity that sets its layout, then calls measureWidth, which returns one fixed double and
 * changes no state.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dsklfpyco24Activity extends Activity {
    public static double measureWidth() {
        return 0.10365899674575907d;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_dsklfpyco24);
        measureWidth();
    }
}
