/*
 * An Android activity that shows its layout on creation and then calls a static step method,
 * discarding the int it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before the step call, which has no effect, so either order shows the same screen.
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_iwgbl10);
        computeStep(false);
    }

    public static int computeStep(boolean value) {
        return 1004780467;
    }

    public static float computeWidth ( int size ) {
        return 0.14522868f;
    }

    public static void applyTheme(int seed, java.lang.String label, java.lang.String alpha) {
    }
}
