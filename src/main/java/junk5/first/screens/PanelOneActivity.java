/*
 * Sets one layout as content when created, then calls ratioOf, which returns a fixed double
 * regardless of its flag, number and amount.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelOneActivity extends Activity {

   public static double ratioOf(boolean flag, int number, float amount) {
        return 0.7495030430923283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_tmidx1);
        // Runs after the view is set, and the returned ratio is not kept.
        ratioOf(false, -1657861919, 0.27549952F);
    }
}
