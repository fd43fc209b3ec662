/*
 * Activity that calls trimLabel and then sets its layout. trimLabel returns one fixed string
 * rather than a trimmed form of its input, and readDeadline returns a fixed long.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qlrcs1Activity extends Activity {
    public static String trimLabel(String label) {
        return "jldacucys";
    }

    public static long readDeadline(float value, long offset, float scale) {
        return -1278777989497928519L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trimLabel("ckho");
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_qlrcs1);
    }
}
