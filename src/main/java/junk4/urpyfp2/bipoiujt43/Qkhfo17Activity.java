/*
 * Android screen that calls a helper returning a fixed limit, keeps nothing from it, and then
 * inflates its layout.
 */
package junk4.urpyfp2.bipoiujt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkhfo17Activity extends Activity {

    public static int defaultLimit() {return 658606051;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_urpyfp2_bipoiujt43_activity_qkhfo17);
    }
}
