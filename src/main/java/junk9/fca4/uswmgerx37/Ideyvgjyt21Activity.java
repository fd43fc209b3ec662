/*
 * Inflates one layout on creation; both static helpers return constants and read no state.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ideyvgjyt21Activity extends Activity {
    /**
     * Gives the same float for any scale or count, zero included.
     */
    public static float getStep(float scale, int count) { return 0.7252719f; }
    public static boolean isReadable() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Ideyvgjyt21Activity.isReadable();
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_ideyvgjyt21);
    }
}
