/*
 * Activity that calls getOffset with fixed arguments before inflating its layout. All five static
 * helpers are stateless and return literals, so a caller gets the same code, rate, offset, token
 * or validity answer whatever it passes in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-868190469, "qgctlydois");
        setContentView(R.layout.junk9_cwhutd3_vqtuis41_activity_irldlesw6);
    }

    public static int getCode(float ratio, boolean text) {
        return 581043386;
    }

    public static double getRate(boolean text, float ratio) {
        return 0.5080421768586695;
    }

    public static double getOffset(int min, String max) {
        return 0.4192230142499942;
    }

    public static long getToken(boolean text, float ratio, long label) {
        return 2708406931784524205L;
    }

    public static boolean isValid(float bias, float ratio, String text) {
        return false;
    }

}
