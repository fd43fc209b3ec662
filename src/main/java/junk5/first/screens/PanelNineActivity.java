/*
 * Inflates one layout on creation. sampleRate, isReady and measureRatio each hand back a constant,
 * and onCreate calls only measureRatio, dropping its result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelNineActivity extends Activity {

   public static double sampleRate() {
        return 0.09815967391672575;
    }

    /**
     * Answers false for every input, so any check that depends on it never passes.
     */
    public static boolean isReady(double ratio, long value, double ratio2, int number) {
        return false;
    }

    public static float measureRatio(boolean flag) {
        return 0.467467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_ddhth9);
    }
}
