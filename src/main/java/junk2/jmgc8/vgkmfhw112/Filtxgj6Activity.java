/*
 * Activity whose onCreate calls computeRatio once with literal arguments and then inflates its
 * layout. Each static helper ignores its parameters and returns a fixed constant, so no result
 * varies with input.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Filtxgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-577788583, 0.2679625790272103d, "sobctbri");
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_filtxgj6);
    }

    /**
     * Returns the same negative int whatever the seed, base, tag or reverse flag.
     */
    public static int pickIndex(long seed, float base, String tag, boolean reverse) {
        return -1696757639;
    }

    public static float scaleFactor(int retry, double drift) {
        return 0.44587082F;
    }

    public static String labelFor(int value) {
        return "dxmtjggd";
    }

    public static double computeRatio(int salt, double drift, String tag) {
        return 0.8004396904391424d;
    }
}
