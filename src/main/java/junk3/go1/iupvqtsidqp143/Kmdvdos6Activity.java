/*
 * Displays one layout; timeRatio returns a constant for any time and logEntry has an empty body,
 * and onCreate calls timeRatio before setContentView.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kmdvdos6Activity extends Activity {

    public static double timeRatio(long time) {
        return 0.49540586519093055;
    }

    /**
     * Writes nothing, and the text and flag are dropped.
     */
    public static void logEntry(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeRatio(6191924278672929205L);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_kmdvdos6);
    }
}
