/*
 * An Android screen that calls a constant-string helper during creation, discards the string, then
 * installs its layout.
 */
package junk7.vgpvqm9.mjddxwwdrql68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mbroff1Activity extends Activity {

    public static String stringConstant() {
        return "rruuv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, and its result is not kept.
        stringConstant();
        setContentView(R.layout.junk7_vgpvqm9_mjddxwwdrql68_activity_mbroff1);
    }
}
