/*
 * Inflates its layout after a call to logEvent, whose body is empty, so nothing is recorded before
 * the views appear. Each remaining static method returns a single fixed number, and the class has
 * no fields for them to share.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bwxivr19Activity extends Activity {

    public static double phaseValue(boolean enabled) {
        return 0.5733805029464875;
    }

    public static void logEvent(double rate, boolean enabled, double ratio, int count) {
    }

    /**
     * limit, scale and ratio are not combined, so the returned double never changes with them.
     */
    public static double ceilingValue(long limit, float scale, double ratio) {
        return 0.9432134432955105;
    }

    public static double decayValue(int index) {
        return 0.9131943088120952;
    }

    /**
     * Neither flag nor id affects the result, which is the same negative long for every call.
     */
    public static long dueValue(boolean enabled, boolean flag, long id) {
        return -5355663532513559646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.26633158062676066, false, 0.7185078841181639, -717946429);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_bwxivr19);
    }
}
