/*
 * Android screen that calls adjustOffset with fixed arguments during creation, then inflates its
 * layout; each static helper returns its own literal and ignores what it is given.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xcqir15Activity extends Activity {

    public static int getLimit() {
        return 963614340;
    }

    public static long computeDelay(float weight, double rate, int index, double scale) {
        return 4647696789732769206L;
    }

    /**
     * Yields the same negative long for any id and index.
     */
    public static long adjustOffset(long id, int index) {
        return -1025750876859769273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcqir15Activity.adjustOffset(-8582355951677797811L, 704354124);
        setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_xcqir15);
    }
}
