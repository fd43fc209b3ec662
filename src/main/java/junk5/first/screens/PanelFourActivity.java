/*
 * Loads one layout when created. Its static getters return fixed numbers that ignore their flags
 * and amounts, and onCreate calls scaleValue only for a result it drops.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelFourActivity extends Activity {

   public static int getMode(boolean flag) {
        return -434035242;
    }

    /**
     * Returns 0.6091824F for any input, so the call scaleValue(0.6660647F) at creation gives that
     * same value.
     */
    public static float scaleValue(float amount) {
        return 0.6091824F;
    }

    public static int getLevel(boolean flag) {
        return 377359819;
    }

    public static long getToken(boolean flag, float amount, float amount2, int number) {
        return 7778790865336766741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6660647F);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_lknwnl4);
    }
}
