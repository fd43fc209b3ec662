/*
 * Sets its layout, then calls calcWeight and drops its constant result; storeRecord has an empty
 * body, and calcWeight reads none of its flags or its base value.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dgmnmih12Activity extends Activity {
    public static void storeRecord(long entryId, String category, int priority) {
    }
    public static float calcWeight(boolean includeBase, double baseValue, boolean applyAdjust) {
        return 0.29917502F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_dgmnmih12);
        calcWeight(false, 0.1143914859300662, false);
    }
}
