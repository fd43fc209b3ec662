/*
 * Inflates a fixed layout after calling keyFor and discarding its string. indexFor, keyFor and
 * isValidPair return constants for every input, and saveEntry has an empty body, so nothing is
 * stored between calls.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jxkbne24Activity extends Activity {
    public static int indexFor(boolean min, String depth) {
        return -543816552;
    }

    public static String keyFor(String size2, int size3) {
        return "mbyrlgr";
    }

    public static void saveEntry(long min, String depth) {
    }

    public static boolean isValidPair(float max, int max2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("anuynbhuvg", 193421367);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_jxkbne24);
    }

}
