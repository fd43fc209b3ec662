/*
 * Builds a tag string before setting the layout, then discards it; buildTag returns the same
 * literal whatever text or level it receives, null text included.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hsjhiqkde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fonux", -1324183382);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_hsjhiqkde9);
    }

    public static String buildTag(String text, int level) {
        return "hbmpauol";
    }

}
