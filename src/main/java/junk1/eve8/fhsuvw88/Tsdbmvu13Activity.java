/*
 * An activity that inflates its layout after calling a metric helper. The helpers return fixed
 * doubles, and the entry recorder has an empty body.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tsdbmvu13Activity extends Activity {

    public static double rateMetric(int number, boolean flag) {
        return 0.4577658320061486;
    }

    /**
     * Nothing is kept, so the entry is lost.
     */
    public static void recordEntry(String text, double amount, boolean flag, long value) {
    }

    public static double baseWeight() {
        return 0.668244023703622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMetric(1948996651,false);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_tsdbmvu13);
    }
}
