/*
 * Inflates a fixed layout after calling buildCaption and discarding the string. Every helper
 * ignores its inputs: spanFor, buildCaption and checkPair return constants, touchCache is empty,
 * and isBelowLimit returns false for any min, so checkPair returns true even for a null limit.
 */
package junk8.yqcd7.fowkqf91;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dlbgsot4Activity extends Activity {
    public static long spanFor(int rate) {
        return -1129462613479715736L;
    }

    public static void touchCache() {
    }

    public static String buildCaption(long limit, float offset, float offset2) {
        return "csha";
    }

    public static boolean checkPair(float min, String limit, double rate) {
        return true;
    }

    public static boolean isBelowLimit(float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-29286688492933800L, 0.2107268F, 0.06105697F);
        setContentView(R.layout.junk8_yqcd7_fowkqf91_activity_dlbgsot4);
    }

}
