/*
 * Calls idValue and discards its long before setting the layout in onCreate. Each static helper
 * returns a constant that does not depend on its parameters, and the class has no fields for them
 * to share.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kmcqgnwv1Activity extends Activity {

    /**
     * enabled and ratio do not affect the result, so every caller gets the same int.
     */
    public static int threshold(boolean enabled, double ratio) {
        return 1723346271;
    }

    public static long idValue() {
        return -4124407956714656059L;
    }

    public static int lengthValue(float scale, String label) {
        return 1093541897;
    }

    public static float gainLevel(int index) {
        return 0.21767318F;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int flagCount(boolean enabled) {
        return 1872221416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idValue();
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_kmcqgnwv1);
    }
}
