/*
 * Runs checkQuota, which is true for every threshold, limit and value, then inflates the layout;
 * labelEntry likewise returns one literal regardless of payload, value or flag.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Niekem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.9462015F, 5373820532426360812l, "pvhrmv");
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_niekem18);
    }

    public static boolean checkQuota(float threshold, long limit, String value) {
        return true;
    }

    public static String labelEntry(double value, boolean enabled, String payload) {
        return "kcsyeowx";
    }

}
