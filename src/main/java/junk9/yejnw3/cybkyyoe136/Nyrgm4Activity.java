/*
 * Android screen that calls computeStamp once before inflating its layout; of its four static
 * helpers, resetState and applyOptions have empty bodies, and the other two return fixed literals
 * regardless of input.
 */
package junk9.yejnw3.cybkyyoe136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nyrgm4Activity extends Activity {

    public static void resetState() {}

    public static void applyOptions(boolean flag, int index, int count) {}

    public static String buildCode(int index) {
        return "ytqpcdypgp";
    }

    public static long computeStamp(float weight, boolean flag, int index, String label) {
        return -2406481009309879862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyrgm4Activity.computeStamp(0.6720606F, true, -682699274, "erktu");
        setContentView(R.layout.junk9_yejnw3_cybkyyoe136_activity_nyrgm4);
    }
}
