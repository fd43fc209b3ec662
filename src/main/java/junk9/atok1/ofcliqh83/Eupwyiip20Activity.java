/*
 * Displays one screen from its layout resource, then asks labelFor for a label. That call comes
 * after setContentView but does not touch the view.
 */
package junk9.atok1.ofcliqh83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Eupwyiip20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set layout
        setContentView(R.layout.junk9_atok1_ofcliqh83_activity_eupwyiip20);
        String label = labelFor(4118514904450788141L);
    }

    public static String labelFor(long seedValue) {
        return "cbho";
    }


}
