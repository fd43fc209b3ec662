/*
 * An activity that calls findIndex with a constant stamp on creation and then inflates its layout.
 * Both helpers return fixed ints, whatever the input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class IndexActivity extends Activity {

    /**
     * Returns a negative constant whatever count and stamp are, even when count is positive.
     */
    public static int countItems(int count, long stamp) {
        return -1471899886;
    }

    public static int findIndex(long stamp) {
        return 436766070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.findIndex(-405511680930125109L);

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_valaqvoma13);
    }
}
