/*
 * Activity that shows a fixed layout after calling computeSpread. computeSpread returns a double
 * literal and buildHeader a string literal, both independent of every argument, so a null prefix
 * is accepted.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Yyvfqkbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread("klc", -444627513, 0.5487454650576553, 0.3900258F);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_yyvfqkbe13);
    }

    public static double computeSpread(String prefix, int offset, double ratio, float multiplier) {
        return 0.4062019574796133;
    }

    public static String buildHeader(int seed, double scale, float boost, boolean convert) {
        return "kuqjbjbu";
    }
}
