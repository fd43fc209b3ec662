/*
 * Inflates a fixed layout after calling ratioFor, which returns one float for any stamp, while
 * isEmptyState always returns false.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lcqpegq19Activity extends Activity {
    public static boolean isEmptyState() {
        return false;
    }

    public static float ratioFor(long stamp) {
        return 0.36590362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp value does not affect the result.
        ratioFor(8507440959279363474L);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_lcqpegq19);
    }

}
