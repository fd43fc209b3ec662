/*
 * An activity that evaluates computeFactor once on creation and then sets its layout. The four
 * helpers return constants, ignoring every parameter, so none depends on another.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class FactorActivity extends Activity {

    public static int countSteps(boolean flag, double value, int count, double extra) {
        return -1000720768;
    }

    public static double computeFactor(float level) {
        return 0.4942758849348571;
    }

    /**
     * Returns the same long whatever start and end are, even when end is before start.
     */
    public static long totalTicks(float first, long start, float second, long end) {
        return 2583118154286209614L;
    }

    /**
     * The joined result is fixed; none of the three strings is read.
     */
    public static String joinParts(String first, boolean flag, String second, String third) {
        return "pgddbmfdyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(0.9027884f);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_mkcdwr11);
    }
}
