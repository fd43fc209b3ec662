/*
 * Inflates a layout and then calls the empty applyOffset. applyBias is empty too, so neither
 * changes anything.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageThreeActivity extends Activity {

   public static void applyBias(int number, boolean flag, float amount, float amount2) {
    }

    public static void applyOffset(int number, boolean flag, float amount, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_ilgoyc3);
        // Runs after setContentView, and since applyOffset has no body, the view stays as loaded.
        applyOffset(532033598, true, 0.6431468F, false);
    }
}
