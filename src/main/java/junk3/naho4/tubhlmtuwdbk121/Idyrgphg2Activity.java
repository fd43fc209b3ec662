/*
 * Activity that calls setActive(true) and then inflates its one layout.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Idyrgphg2Activity extends Activity {
    /**
     * Empty body: the flag passed in is not stored anywhere.
     */
    public static void setActive(boolean argBoolean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idyrgphg2Activity.setActive(true);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_idyrgphg2);
    }
}
