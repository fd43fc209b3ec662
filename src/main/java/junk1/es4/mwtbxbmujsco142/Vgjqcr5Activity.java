/*
 * An activity that inflates its layout when created. Its three static helpers return literals
 * independent of their inputs, and creation calls only the stamp helper.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vgjqcr5Activity extends Activity {

    public static double rateSample(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.2702188577039024;
    }

    /**
     * Gives the same value for every factor and flag, so two calls never differ.
     */
    public static long toStamp(float factor, boolean flag) {
    return -5888635163995144702L;
    }

    public static String makeToken(double amount, int number) {
        return "whwixo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept.
        toStamp(0.31657743F,false);
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_vgjqcr5);
    }
}
