/*
 * Calls getLevelCode before setting the layout and drops its int; every static method here returns
 * a constant, and none touches another or any shared state.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rkmqlwfn12Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkmqlwfn12Activity.getLevelCode(0.26753092f, 2777532692888626832L);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_rkmqlwfn12);
    }



    public static int getLevelCode(float scale, long count) {
        return 154565011;
    }

    /**
     * The result does not depend on tag, flags or text; one fixed long is returned.
     */
    public static long getHash(String tag, int flags, String text) {
        return -3738567835340396379L;
    }

    public static String getBrand(String name, float limit, boolean enabled) {
        return "usfo";
    }

    /**
     * Returns one float for any tag and capacity.
     */
    public static float getVolume(String tag, long capacity) {
        return 0.7170888f;
    }

    /**
     * Both strings may be null; neither is used.
     */
    public static float getAngle(String code, double limit, String text) {
        return 0.40376878f;
    }

}
