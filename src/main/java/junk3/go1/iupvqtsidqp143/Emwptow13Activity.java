/*
 * Displays one layout through onCreate; the static checkRange helper answers false for every ratio
 * and count.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Emwptow13Activity extends Activity {

    public static boolean checkRange(float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_emwptow13);
    }
}
