/*
 * Calls logEvent with fixed arguments and then sets its layout. logEvent has an empty body, so
 * nothing is recorded, and the remaining static helpers return literals that do not depend on
 * their inputs.
 */
package junk4.wype0.jnbdlrcnjehas82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hjyngrfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5756621195695003, "wqxpoqmvn", "preqaano", false);
        setContentView(R.layout.junk4_wype0_jnbdlrcnjehas82_activity_hjyngrfi4);
    }

    public static void logEvent(double factor, String prefix, String suffix, boolean flag) {
    }

    /**
     * Returns the same string for any weight and offset, NaN included.
     */
    public static String describeLabel(float weight, double offset) {
        return "wcwjbwe";
    }

    public static float measureWeight(long seed, double factor) {
        return 0.5805904f;
    }

    public static double sampleRate() {
        return 0.14742578516196425;
    }
}
