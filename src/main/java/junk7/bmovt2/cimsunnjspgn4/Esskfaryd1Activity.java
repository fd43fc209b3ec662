/*
 * An activity that calls a static index selector with fixed flags before setting its layout; both
 * helpers return constants whatever their arguments.
 */
package junk7.bmovt2.cimsunnjspgn4;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Esskfaryd1Activity extends Activity {

    public static int selectIndex(boolean primary, int secondary, boolean fallback) {
        return -151040344;
    }

    /**
     * Always returns false, so no value, bucket or pattern counts as a match, a null pattern
     * included.
     */
    public static boolean matchesPattern(float value, int bucket, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -2021365177, false);
        setContentView(R.layout.junk7_bmovt2_cimsunnjspgn4_activity_esskfaryd1);
    }
}
