/*
 * Calls computeIndex with fixed arguments before inflating its layout and discards the integer.
 * titleText and computeIndex both return literals without reading anything.
 */
package junk0.medkw9.kivfpukr100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fsrdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, but since computeIndex only returns a constant,
        // placing it after setContentView would behave the same.
        computeIndex(0.9598049f, false, 0.14969677f);
        setContentView(R.layout.junk0_medkw9_kivfpukr100_activity_fsrdw2);
    }
    public static String titleText() {
        return "qxlvsmk";
    }
    public static int computeIndex(float taskDragThreshold, boolean isWritable, float longPressThreshold) {
        return 1039056992;
    }
}
