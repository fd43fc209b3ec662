/*
 * Screen that, on creation, runs a static helper returning a constant and then inflates its
 * layout; neither static method reads its arguments or keeps state.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cjxqd0Activity extends Activity {
    public static float scaleFactor(boolean f, double d) {
        return 0.7671125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.05115678071894736);
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_cjxqd0);
    }

    public static void applyOffset(double d, float f, int i, boolean b) {

    }
}
