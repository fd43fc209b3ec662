/*
 * An activity that inflates its layout on creation after calling an event logger with an empty
 * body, so nothing is recorded. The rate helper returns a constant.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fpnnpyoh15Activity extends Activity {

    public static double rateIndex(int number) {
        return 0.780778918278662;
    }

    /**
     * Nothing is stored or printed.
     */
    public static void logEvent(String text, long value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pfrg",-3879134134933877940L,0.9256785F);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_fpnnpyoh15);
    }
}
