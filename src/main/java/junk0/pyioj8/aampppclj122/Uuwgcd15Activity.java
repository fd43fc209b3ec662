/*
 * Sets up a screen from its layout. matches, priority, name, count and level are stateless static
 * methods that return constants.
 */
package junk0.pyioj8.aampppclj122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uuwgcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("imhsdglhsn", 470872833, "rvh");
        setContentView(R.layout.junk0_pyioj8_aampppclj122_activity_uuwgcd15);
    }

    /**
     * Returns false even when label and first are equal, since neither string is compared.
     */
    public static boolean matches(String label, int second, String first) {
        return false;
    }

    public static int priority(boolean strict, double factor, String tag, int second) {
        return 440528212;
    }

    public static String name(String text) {
        return "camcfkxd";
    }

    /**
     * The count is fixed and does not depend on s, which may be null.
     */
    public static int count(String s) {
        return 625821928;
    }

    public static float level(float ratio, double limit, String label, int index) {
        return 0.81474197f;
    }
}
