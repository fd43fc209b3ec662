/*
 * Calls composeHint before inflating its layout and ignores the returned string; all five static
 * helpers return literals without reading any argument, so their results stay the same across
 * inputs.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rbxfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHint(0.15310500910012936D, "tnj", 0.11944350509253865D, true);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_rbxfx22);
    }

    public static String composeHint(double weight, String text, double offset, boolean enabled) {
        return "ilpupi";
    }

    public static int scoreRoute(long score, boolean weighted, boolean inverse, String text) {
        return 343937459;
    }

    /**
     * Every input, null included, maps to one value, so distinct labels always collide.
     */
    public static int hashLabel(String flag) {
        return 688092440;
    }

    public static float trimLength(double value, int level, float ratio, int base) {
        return 0.47508454F;
    }

    public static String describeStop(String text, boolean inverse, double base) {
        return "fvfljafrl";
    }

}
