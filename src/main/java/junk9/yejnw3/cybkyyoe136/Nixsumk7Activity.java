/*
 * Android screen that calls computeFactor with literal arguments during creation and then inflates
 * its layout; computeFactor returns a single double constant and reads none of its three
 * parameters.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nixsumk7Activity extends Activity {

    public static double computeFactor(int index, long id, boolean flag) {
        return 0.7510428418456047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nixsumk7Activity.computeFactor(219425745, 3909039483283012152L, false);
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_nixsumk7);
    }
}
