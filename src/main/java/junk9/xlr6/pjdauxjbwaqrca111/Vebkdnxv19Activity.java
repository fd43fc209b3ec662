/*
 * Android screen that calls scaleFactor once during creation and then shows its layout;
 * scaleFactor returns one float constant whatever id it is passed.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vebkdnxv19Activity extends Activity {

    public static float scaleFactor(long id) {
        return 0.0063319206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vebkdnxv19Activity.scaleFactor(2496632842787945728L);
        setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_vebkdnxv19);
    }
}
