/*
 * Sets up the activity's layout after a call to getBase whose result is ignored; the other static
 * methods return fixed values or have empty bodies.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cfbjl10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfbjl10Activity.getBase(-1900463192107074982L, 0.9947473815998836d, 1157627189);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_cfbjl10);
    }



    /**
     * Empty body, so the value passed in is dropped.
     */
    public static void setSpeed(float value) {

    }

    /**
     * Returns the same long for any id, total and scale.
     */
    public static long getBase(long id, double total, int scale) {
        return -4414819344763294250L;
    }

    public static String getPrefix(String name, boolean enabled, int weight, double ratio) {
        return "dqlwux";
    }

    /**
     * True for every input, including a null tag, since the tag is never touched.
     */
    public static boolean isMatch(String tag, float level, boolean enabled, float threshold) {
        return true;
    }

    public static String getSuffix() {
        return "jijaru";
    }

}
