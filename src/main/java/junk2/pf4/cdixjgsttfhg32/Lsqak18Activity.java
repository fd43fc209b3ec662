/*
 * Inflates its layout in onCreate and then calls a text helper whose constant result is discarded,
 * so the screen depends only on the layout resource.
 */
package junk2.pf4.cdixjgsttfhg32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lsqak18Activity extends Activity {

    public static String fixedText(float amount, long number, float otherAmount) {
        return "atehvhfewt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf4_cdixjgsttfhg32_activity_lsqak18);
        fixedText(0.14681292F, 3340456937655368932L, 0.17507213F);
    }
}
