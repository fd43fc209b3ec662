/*
 * Shows one screen, calling doubleFromValue before inflating the layout; that helper returns a
 * fixed double whatever float it receives.
 */
package junk0.hsevkx9.iwbddakad132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ekfxvrgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromValue(0.35428458F);
        setContentView(R.layout.junk0_hsevkx9_iwbddakad132_activity_ekfxvrgh3);
    }

    /**
     * Returns the same double for any input, NaN and infinity included.
     */
    public static double doubleFromValue(float value) {
        return 0.660960562453659D;
    }
}
