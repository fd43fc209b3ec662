/*
 * Calls setBounds with two literal sizes before inflating the layout. setBounds and closeSession
 * have empty bodies and the other helpers return fixed values, so the width and height passed in
 * are not applied to any view.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xsxvdj14Activity extends Activity {

    /**
     * Returns true for any inputs, null names and labels included. matchCount returns its own
     * constant, unrelated to this result.
     */
    public static boolean isMatch(double rate, String name, long id, String label) {
        return true;
    }

    public static int matchCount(double rate, String name, String label) {
        return -1124735224;
    }

    public static void closeSession() {
    }

    public static void setBounds(int width, int height) {
    }

    public static double projectedValue(int a, boolean enabled, int b, double ratio) {
        return 0.0086522588276573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(796341321, 783355232);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_xsxvdj14);
    }
}
