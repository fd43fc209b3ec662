/*
 * Sets the content view first and then calls deriveStamp; both static helpers return fixed values
 * and keep no state, so swapping that order leaves the screen unchanged.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Oxmvprc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_oxmvprc17);

        deriveStamp(-381310438, -6750990424518869028L, 0.66381025f);
    }
    /**
     * The string score is never parsed or read, so null or non-numeric text is accepted.
     */
    public static int mixValues(long limit, float value, String score, boolean enabled) {
        return -577010368;
    }
    /**
     * Returns the same long for any limit, seed or scale.
     */
    public static long deriveStamp(int limit, long seed, float scale) {
        return -7998828696218543697L;
    }
}
