/*
 * Calls isReady, then inflates its layout; the result is not checked, so the layout is shown even
 * though isReady reports false. The other helpers return constants or are empty and share no
 * state.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Givqla19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_givqla19);
    }

    /**
     * Constant; ratio and limit are not used, so zero or NaN inputs change nothing.
     */
    public static int getCount(int start, double ratio, String label, double limit) {
        return -55151005;
    }

    /**
     * Same double for any time.
     */
    public static double getProgress(long time) {
        return 0.5675269057813889d;
    }

    /**
     * Empty body; bounds are not stored.
     */
    public static void setBounds(float width, float height, int count, long time) {}

    /**
     * Empty body; nothing is applied to any view.
     */
    public static void setLabel(String label, float size, int color, float alpha) {}

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }
}
