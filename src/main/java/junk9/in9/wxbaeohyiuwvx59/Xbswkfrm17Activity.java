/*
 * Sets the layout first and then calls deriveTimeout, dropping its negative long; every helper
 * here returns a constant, with isStale always false and isSupported always true.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xbswkfrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_xbswkfrm17);
        deriveTimeout(0.2709469294140916D, "kmxlwgow", 130604456);
    }

    public static boolean isStale() {
        return false;
    }

    public static long deriveTimeout(double ratio, String label, int value) {
        return -8490641590857318539l;
    }

    public static boolean isSupported(String text, double threshold) {
        return true;
    }

    /**
     * The timeout value is not read; the literal is returned even for NaN.
     */
    public static String labelTier(double timeout) {
        return "oqeqgqi";
    }

    public static int pendingTotal() {
        return -368659166;
    }

}
