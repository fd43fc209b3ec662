/*
 * Calls getSeed and drops its result before inflating one layout; the other helpers either return
 * a literal or have empty bodies, and none keeps state, so their call order does not matter.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jwskjfsu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-8066733349450007727L, false, 8380223819733252312L, 0.678693242083118d);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_jwskjfsu16);
    }

    /**
     * True even when alpha is zero or enabled is false.
     */
    public static boolean isVisible(float alpha, boolean enabled) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void clear() {}

    /**
     * Empty body; no position is stored or applied.
     */
    public static void setPosition(float x, float y, double angle, boolean animate) {}

    /**
     * Fixed string.
     */
    public static String getTag() {
        return "jvjhe";
    }

    /**
     * Both longs, the flag and the ratio are ignored; one negative constant is returned.
     */
    public static long getSeed(long first, boolean enabled, long second, double ratio) {
        return -2954229211113552924L;
    }
}
