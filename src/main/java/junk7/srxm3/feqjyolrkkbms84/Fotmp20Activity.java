/*
 * Activity that calls showNotice, whose body is empty, and then sets its layout. The remaining
 * static helpers return constants or do nothing, independent of their arguments.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fotmp20Activity extends Activity {
    public static String buildMessage(float width, float height, boolean flag, String text) {
        return "pjlngfcy";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has no body, so neither flag changes any behaviour.
     */
    public static void showNotice(String title, boolean enabled, boolean critical) {
    }

    public static void adjustRange(float value, double ratio) {
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        showNotice("jmgyjehtt", true, true);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_fotmp20);
    }
}
