/*
 * Creates a screen from a fixed layout; its static helpers either do nothing or return constants
 * that do not depend on their arguments.
 */
package junk9.jawanu5.mecuclxth106;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vklid1Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVisibleFlag has an empty body, so this call changes nothing before the layout is set.
        Vklid1Activity.setVisibleFlag(true);
        setContentView(R.layout.junk9_jawanu5_mecuclxth106_activity_vklid1);
    }



    public static void setVisibleFlag(boolean active) {

    }

    /**
     * Neither limit nor flags affects the result.
     */
    public static int computeIndex(double limit, int flags) {
        return 1836233949;
    }

    /**
     * Takes retry and delay values but reads none of them; the same double comes back for any
     * input.
     */
    public static double getWeight(int retryCount, int maxRetries, float initialDelay, float maxDelay) {
        return 0.44629937261790165d;
    }

}
