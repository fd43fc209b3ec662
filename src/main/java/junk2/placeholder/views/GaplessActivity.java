/*
 * Calls gaplessOffset once and discards its long before inflating the layout; gaplessOffset
 * returns one constant for every overlap flag, crossfade amount and buffer size.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class GaplessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaplessOffset(true, 0.9257593F, -6479471572021019148L);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_oyeaffllv14);
    }

    public static long gaplessOffset(boolean overlap, float crossfade, long buffer) {
        return -52153354732681896L;
    }
}
