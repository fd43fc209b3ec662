/*
 * Activity that only inflates its layout in onCreate. Its three static helpers return fixed values
 * regardless of arguments and are not called from this class.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wqtyjxvme19Activity extends Activity {
    public static String buildSummary(boolean enabled, String label, boolean isSmooth) {
        return "sohjojcuuv";
    }

    public static double averageRatio(int left, int right) {
        return 0.5229411209704111d;
    }

    /**
     * Returns the same string for any index or prefix, negative or null included.
     */
    public static String pickLabel(int index, String prefix) {
        return "ikjwmfhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_wqtyjxvme19);
    }
}
