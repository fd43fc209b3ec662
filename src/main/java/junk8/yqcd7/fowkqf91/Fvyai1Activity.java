/*
 * Inflates a fixed layout, then calls countEntries, which returns one constant; pushEntry and
 * pushRecord have empty bodies, so pushing entries never changes that count.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fvyai1Activity extends Activity {
    public static int countEntries() {
        return 1640214164;
    }

    public static void pushEntry(String source) {
    }

    public static void pushRecord(long source, float source2, String source3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_fvyai1);
        countEntries();
    }

}
