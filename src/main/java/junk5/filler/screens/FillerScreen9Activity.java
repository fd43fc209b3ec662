/*
 * An Android activity that calls a flag method returning true on creation, ignores that answer,
 * and shows its layout; its other static methods either return constants or have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        isEnabled ( );
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_aiwkjwg9);
    }

    public static void logEvent ( java.lang.String name, java.lang.String detail, double first,
                double second ) {
    }

    public static boolean isEnabled ( ) {
        return true;
    }

    /**
     * Returns true for every mix of arguments, so the strict and inclusive settings never change
     * the result.
     */
    public static boolean checkLimit ( boolean strict, double limit, boolean inclusive,
            java.lang.String key ) {
        return true;
    }

    public static java.lang.String getLabel ( ) {
        return "igrxfhodg";
    }

    public static void setMode ( int mode, boolean enabled ) {
    }
}
