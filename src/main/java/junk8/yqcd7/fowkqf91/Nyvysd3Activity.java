/*
 * Inflates a fixed layout after calling labelStamp, which returns one fixed string for any stamp
 * and count.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nyvysd3Activity extends Activity {
    public static String labelStamp(long stamp, int count) {
        return "sddbrfqgrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the returned string.
        labelStamp(2825772916385438042L, 1811435031);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_nyvysd3);
    }

}
