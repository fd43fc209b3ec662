/*
 * On creation, calls rateValue with a literal index and then sets this activity's layout. The
 * helpers either return constants or, for flushBuffer, do nothing, so none of them keeps state
 * between calls.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wrqotipru25Activity extends Activity {

    public static void flushBuffer(int size) {
    }

    /**
     * The timeout argument is not read, so every caller gets the same long.
     */
    public static long delayValue(long timeout) {
        return -5696956324762656513L;
    }

    public static float gainValue(String first, String second, float level, String third) {
        return 0.87910944F;
    }

    public static double rateValue(int index) {
        return 0.3887601193774588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue(718554685);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_wrqotipru25);
    }
}
