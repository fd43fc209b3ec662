/*
 * Activity that calls checkState once, discarding its fixed float result, and then inflates its
 * layout.
 */
package junk3.vs4.rtuob123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Edwimhlhl11Activity extends Activity {
    /**
     * Neither flag nor the string affects the returned float.
     */
    public static float checkState(boolean argBoolean, boolean argBoolean2, String argString) {
        return 0.6515251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edwimhlhl11Activity.checkState(true, false, "fxet");
        this.setContentView(R.layout.junk3_vs4_rtuob123_activity_edwimhlhl11);
    }
}
