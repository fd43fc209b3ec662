/*
 * Sets its layout on creation and then calls delay. Despite its name, delay only returns a
 * constant double and does not wait or schedule anything.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kgddbvch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_kgddbvch3);
        delay(true);
    }

    public static double delay(boolean flag) {
        return 0.003422556721951353;
    }
}
