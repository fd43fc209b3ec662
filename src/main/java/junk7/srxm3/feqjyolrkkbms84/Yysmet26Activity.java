/*
 * Activity that calls isEligible and then sets its layout. isEligible returns true for any string
 * and scale, and countSteps returns one fixed int.
 */
package junk7.srxm3.feqjyolrkkbms84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yysmet26Activity extends Activity {
    public static int countSteps(double value, double fallback) {
        return 121941267;
    }

    public static boolean isEligible(String value, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("tyesuckoa", 0.5873161f);
        setContentView(R.layout.junk7_srxm3_feqjyolrkkbms84_activity_yysmet26);
    }
}
