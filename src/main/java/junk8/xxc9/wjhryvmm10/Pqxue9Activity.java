/*
 * Inflates a fixed layout after calling notifyLevel, which has an empty body. mixSeed, nameFor and
 * titleFor return constants for any input, and notifyLevel and warmUp do nothing, so the helpers
 * need no particular call order.
 */
package junk8.xxc9.wjhryvmm10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pqxue9Activity extends Activity {
    public static int mixSeed(long base) {
        return -1807071104;
    }

    public static String nameFor(float ratio, boolean enabled, int count) {
        return "jgv";
    }

    public static String titleFor(boolean enabled, float ratio) {
        return "ayxyfj";
    }

    public static void notifyLevel(double threshold) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel(0.22618421866769323);
        setContentView(R.layout.junk8_xxc9_wjhryvmm10_activity_pqxue9);
    }
}
