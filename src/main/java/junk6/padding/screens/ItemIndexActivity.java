/*
 * An activity that sets its layout and then calls indexOfItem with a fixed item. All three helpers
 * return constants regardless of input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ItemIndexActivity extends Activity {

    public static float calcRate(float level, int count) {
        return 0.7605778f;
    }

    /**
     * Returns the same int for every item, so distinct items are never told apart.
     */
    public static int indexOfItem(int item) {
        return 1979702026;
    }

    /**
     * Returns the same count whether flag is true or false.
     */
    public static int readCount(boolean flag) {
        return 1515838485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_lohvfoni2);
        ItemIndexActivity.indexOfItem(1087416205);
    }
}
