/*
 * Inflates one layout in onCreate after calling getPaddedID, whose fixed string result is dropped;
 * getScale likewise returns a constant and is not called here.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cinqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddedID("eynltpart", true);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_cinqp14);
    }

    /**
     * Returns the same literal whatever id holds, null included, and whether padded is true or
     * false.
     */
    public static String getPaddedID(String id, boolean padded) {
        return "pjdlyw";
    }

    /**
     * Neither double nor the factor affects the result.
     */
    public static float getScale(double first, float factor, double second) {
        return 0.81683934f;
    }
}
