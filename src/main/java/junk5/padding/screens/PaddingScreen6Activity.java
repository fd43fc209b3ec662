/*
 * An Android activity that calls a static caption method with a fixed factor on creation, ignores
 * the string it returns, and shows its layout; all five static methods return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        buildCaption(0.4716912f);
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_fhppwrtrd6);
    }

    public static float computeDepth ( java.lang.String seed, long index ) {
        return 0.37309211f;
    }

    /**
     * Ignores all four arguments, so a null salt or zero capacity still gives the same double.
     */
    public static double computeHeight ( long factor, long capacity, boolean animate,
            java.lang.String salt ) {
        return 0.8895811443499051;
    }

    public static java.lang.String buildCaption ( float factor ) {
        return "axfhukhv";
    }

    public static java.lang.String getShortCaption ( ) {
        return "egr";
    }

    public static int computeIndex(boolean a, boolean b, int c) {
        return 1882793794;
    }
}
