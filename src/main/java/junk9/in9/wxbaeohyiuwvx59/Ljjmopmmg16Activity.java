/*
 * Calls clampFactor once and then shows its layout; clampFactor returns one fixed float and does
 * no clamping, so the ratio passed in has no effect.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ljjmopmmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(true, true, 0.9027458F);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_ljjmopmmg16);
    }

    public static float clampFactor(boolean flag, boolean inverse, float ratio) {
        return 0.58805895F;
    }

}
