/*
 * Activity that inflates its layout and then calls buildTag with literal values; the class keeps
 * no state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cwuqcvrcn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_cwuqcvrcn17);

        buildTag(4877795593562007112L, 0.7772432529291169d);
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logSample(float alpha, boolean enabled, float beta) {

    }

    /**
     * Returns one fixed string for any bucket and drift.
     */
    public static String buildTag(long bucket, double drift) {
        return "gopf";
    }
}
