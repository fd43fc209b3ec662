/*
 * Calls buildHeader before inflating its layout. buildHeader and weighValue each return a constant
 * string or float and read none of their parameters, so the discarded header has no effect on what
 * is shown.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cvpwvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("rvoyu", 0.3535081587252914, "wjccnrnil", true);
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_cvpwvh12);
    }

    public static float weighValue(String text, float weight, long baseSeed) {
        return 0.68569213f;
    }

    public static String buildHeader(String prefix, double ratio, String tag, boolean enabled) {
        return "ieiqeknn";
    }
}
