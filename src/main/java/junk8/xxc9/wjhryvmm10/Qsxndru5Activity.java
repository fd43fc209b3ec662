/*
 * Inflates a fixed layout after calling weighScore and dropping its double. All five static
 * helpers ignore their parameters and each returns one constant, so pollCounter yields the same
 * value on every call.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qsxndru5Activity extends Activity {
    public static float rateFactor(int count, long base) {
        return 0.09338486F;
    }

    public static long pollCounter() {
        return 2515551731676136366L;
    }

    public static String labelOf(boolean enabled) {
        return "rmtwwdc";
    }

    public static String tokenText() {
        return "moyce";
    }

    public static double weighScore(int count, boolean enabled, boolean enabled2) {
        return 0.8107461602490899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither flag nor the count changes the returned value.
        weighScore(1772089094, true, true);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_qsxndru5);
    }
}
