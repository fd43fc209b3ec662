/*
 * When created, calls nameFor for a string it drops and then sets a layout. startOffset, sumTotal
 * and nameFor all return fixed values.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelTwoActivity extends Activity {

   public static long startOffset() {
        return 8477192187364551198L;
    }

    /**
     * Does not add its inputs: the same long comes back for any value, number and flag.
     */
    public static long sumTotal(long value, int number, boolean flag) {
        return 7504377466209275156L;
    }

    public static String nameFor(long value, String text, boolean flag) {
        return "hjqsvuvdua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(3138281200315343530L, "rnhwmcahn", false);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_qxykhd2);
    }
}
