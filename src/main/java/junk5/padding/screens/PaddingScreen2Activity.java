/*
 * An Android activity that calls a static name method on creation, discards the string it returns,
 * and shows its layout; its other static methods return constants or have empty bodies.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        getName();
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_acmnadqq2);
    }

    public static java.lang.String getName ( ) {
        return "vqogn";
    }

    public static float computeMargin ( boolean state ) {
        return 0.034790933f;
    }

    public static void logMessage ( int len, java.lang.String extra ) {
    }

    public static long computeStamp ( boolean animate, float gain, int i, double label ) {
        return 187416611145173090L;
    }

    /**
     * None of the four arguments is read, so null format or value strings still return the same
     * int.
     */
    public static int computeCode ( double cache, int size, java.lang.String format,
            java.lang.String value ) {
        return 258393199;
    }
}
