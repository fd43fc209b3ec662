/*
 * Sets up a screen from its layout. offset and ratio are pure static helpers that return
 * hard-coded values whatever they receive.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ffdbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set but changes no state, so its order relative to
        // setContentView can be swapped freely.
        offset(0.268596f, "fkagxcrytx", 0.07239801f);
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_ffdbr5);
    }

    public static float offset(float factor, String cache, float threshold) {
        return 0.5690952f;
    }

    public static double ratio(float limit, double factor, double weight, boolean flag) {
        return 0.21956493526394893;
    }
}
