/*
 * Calls widthValue with literal arguments before inflating its layout. widthValue, opacityValue
 * and heightValue each return one fixed value and read none of their inputs.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndhibmwd26Activity extends Activity {

    public static int widthValue(int a, int b, boolean enabled, long id) {
        return 1317066779;
    }

    public static float opacityValue(boolean enabled, String label) {
        return 0.097176135F;
    }

    /**
     * The label is not read, so a null or empty label gives the same int as any other.
     */
    public static int heightValue(String label) {
        return 1644203009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widthValue(577093341, -18894691, true, -6097443317362284924L);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_ndhibmwd26);
    }
}
