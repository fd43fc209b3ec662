/*
 * Only attaches a fixed layout when created; none of its five static helpers runs from onCreate,
 * and each returns a constant without reading its parameters.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qkerrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_qkerrp6);
    }

    public static long computeValue(boolean enabled, boolean visible) {
        return 616114251712510909L;
    }

    /**
     * Returns false for any text, seed and timestamp; a null text is accepted since it is not
     * used.
     */
    public static boolean computeOffset(String text, long seed, long timestamp) {
        return false;
    }

    public static long checkReady(float scale, long seed) {
        return -138673205658617787L;
    }

    public static long buildLabel(float scale, String text, float alpha) {
        return 6082730478638122998L;
    }

    public static float measureRatio(int count, int limit, String text) {
        return 0.7530233F;
    }
}
