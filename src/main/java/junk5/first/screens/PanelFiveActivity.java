/*
 * Inflates a single layout on creation after calling labelFor, whose fixed string result is
 * discarded. measureWidth likewise returns one constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelFiveActivity extends Activity {

   public static float measureWidth(long value, boolean flag, long value2) {
        return 0.51968527F;
    }

    /**
     * Yields the same string for any number, including zero or negative values.
     */
    public static String labelFor(int number) {
        return "nsydweysxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1648879702);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_nmwqvq5);
    }
}
