/*
 * Displays one layout after onCreate calls getCode; both static helpers return fixed values.
 */
package junk6.xanyg9.pfwswb60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fawdqquj2Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk6_xanyg9_pfwswb60_activity_fawdqquj2);
    }

    /**
     * Returns a constant int and has no side effects.
     */
    public static int getCode()  { return 1379020000; }
    /**
     * Returns the same string whatever the two floats and the seed are.
     */
    public static String buildLabel(float primary,  float secondary,  long seed) { return "jagnamh"; }

}
