/*
 * Calls blendLevels with two fixed levels before showing its layout; blendLevels returns a
 * constant without reading either level, and the result is dropped.
 */
package junk8.td2.ssbtqrsa3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bovsgpdi6Activity extends Activity {
    public static float blendLevels(float lowLevel, float highLevel) {
        return 0.30169314F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.41263324F, 0.44559246F);
        setContentView(R.layout.junk8_td2_ssbtqrsa3_activity_bovsgpdi6);
    }
}
