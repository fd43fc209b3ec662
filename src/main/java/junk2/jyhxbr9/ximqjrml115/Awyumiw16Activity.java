/*
 * Activity that calls parseSeed on a literal tag and then inflates its layout; neither helper
 * reads its arguments or any state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Awyumiw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSeed("nmjjvnopd");
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_awyumiw16);
    }

    /**
     * The tag is not parsed: any tag, null included, gives the same negative long.
     */
    public static long parseSeed(String tag) {
        return -1261388041044371601L;
    }

    public static int computeSlot(float alpha, long bucket, String tag, long offset) {
        return -300803003;
    }
}
