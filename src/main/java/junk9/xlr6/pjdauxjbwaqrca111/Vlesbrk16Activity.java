/*
 * Android screen that calls the bodiless runTask helper during creation, then inflates its layout;
 * the call changes no state.
 */
package junk9.xlr6.pjdauxjbwaqrca111;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vlesbrk16Activity extends Activity {

    public static void runTask() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlesbrk16Activity.runTask();
        setContentView(R.layout.junk9_xlr6_pjdauxjbwaqrca111_activity_vlesbrk16);
    }
}
