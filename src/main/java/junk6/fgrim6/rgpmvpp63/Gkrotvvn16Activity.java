/*
 * Passes four literal values to a storing method with an empty body and then shows the layout.
 */
package junk6.fgrim6.rgpmvpp63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gkrotvvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is saved, because the callee reads none of its parameters.
        storePreference("vxvcbo", "imbqg", 1065299455, 0.91005075f);
        setContentView(R.layout.junk6_fgrim6_rgpmvpp63_activity_gkrotvvn16);
    }

    /**
     * The body is empty, so null strings are accepted without effect.
     */
    public static void storePreference(String flag, String index, int b, float retry) { /* No-op */ }
}
