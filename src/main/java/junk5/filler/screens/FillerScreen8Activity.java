/*
 * An Android activity that calls a static total method with fixed values on creation, discards the
 * long it returns, and shows its layout; the four static methods each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeTotal ( 0.17526721940259138, 0.6236255180819269, "hxjb" );
        setContentView(R.layout.junk5_lqvwdb1_lpdrkyo124_activity_wsfsuatqj8);
    }

    public static java.lang.String buildMessage ( long a, int b, java.lang.String c, float d ) {
        return "ixafffgp";
    }

    public static java.lang.String buildPrefix ( boolean a, float b ) {
        return "jtra";
    }

    public static long computeBase ( long initialValue, boolean forward ) {
        return 3502584665488297792L;
    }

    /**
     * A null label causes no error here, since the method never reads any argument.
     */
    public static long computeTotal ( double count, double width, java.lang.String label ) {
        return 4657869847323609704L;
    }
}
