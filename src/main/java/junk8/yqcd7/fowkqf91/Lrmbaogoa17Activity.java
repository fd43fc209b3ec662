/*
 * Inflates a fixed layout after calling mixTime, which returns the same long for any seed, limit
 * and min, so its result never changes.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lrmbaogoa17Activity extends Activity {
    public static long mixTime(long seed, long limit, float min) {
        return 7317183845281074025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(1453648525945644222L, -8634380174341527737L, 0.5713338F);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_lrmbaogoa17);
    }

}
