/*
 * Calls the empty computeValue before attaching a fixed layout, so creation does no work beyond
 * showing the screen; the remaining helpers are either empty or return fixed values.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Krpraf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_krpraf10);
    }

    public static void computeValue(boolean enabled) {
    }

    public static boolean computeOffset(long seed, boolean enabled) {
        return true;
    }

    public static int checkReady() {
        return -1395644048;
    }

    public static void buildLabel(boolean enabled) {
    }
}
