/*
 * An Android screen that, when created, calls a static label helper and then shows its own layout;
 * the class holds no fields, so nothing is shared between instances.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Avaol9Activity extends Activity {

    /**
     * Ignores amount and returns one fixed float, so zero or negative amounts get the same factor.
     */
    public static float scaleFactor(long amount) {
        return 0.11478233F;
    }

    /**
     * Returns the same string whatever prefix is given, a null prefix included.
     */
    public static String buildLabel(String prefix) {
        return "ovtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tjsnvmx");
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_avaol9);
    }
}
