/*
 * Displays one fixed layout: onCreate runs the base setup, calls scaleValue, then inflates the
 * layout resource.
 */
package junk0.ewsfha3.peopsinwdjb23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ebecbpaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nawwryewx", 0.58740693F, true, -3005741585303481128L);
        setContentView(R.layout.junk0_ewsfha3_peopsinwdjb23_activity_ebecbpaq5);
    }

    /**
     * Returns the same float for any arguments, so the call in onCreate changes no state.
     */
    public static float scaleValue(String text, float factor, boolean enabled, long seed) {
        return 0.59917605F;
    }
}
