/*
 * Calls getSpeedLimit with a literal count, drops the double, and sets the activity's layout; the
 * other static helpers return constants or do nothing.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ixcyts15Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixcyts15Activity.getSpeedLimit(-596437897);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_ixcyts15);
    }

    public static String getMessage(int offset, long limit, String type, String type2) {
        return "mffykignla";
    }

    /**
     * Empty body; none of the four arguments is stored or logged.
     */
    public static void logEvent(float threshold, String code, double value, long start) {

    }

    /**
     * Does nothing with scale.
     */
    public static void setMode(int scale) {

    }

    /**
     * The key can be null; the result does not depend on any argument.
     */
    public static double getPower(int index, boolean enabled, int count, String key) {
        return 0.27601296953238064d;
    }

    public static double getSpeedLimit(int retryCount) {
        return 0.8952799123638661d;
    }

}
