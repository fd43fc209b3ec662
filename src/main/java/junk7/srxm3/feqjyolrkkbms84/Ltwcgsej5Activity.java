/*
 * Activity that calls countMatches and then sets its layout. The helpers return constants and
 * clearCache has an empty body, so no cache or other state is held here.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ltwcgsej5Activity extends Activity {
    public static int countMatches(long id, String token, String mode, int limit) {
        return 1706715823;
    }

    public static float computeTilt(int mask, boolean enabled, float threshold) {
        return 0.57178533f;
    }

    /**
     * Returns the same string for any id, timestamp, token or ratio.
     */
    public static String buildPath(long id, long ts, String token, float ratio) {
        return "jvaqqqjbm";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countMatches(4501071474639176273L, "iwyupmixfy", "hrhlurrirg", 616644271);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_ltwcgsej5);
    }
}
