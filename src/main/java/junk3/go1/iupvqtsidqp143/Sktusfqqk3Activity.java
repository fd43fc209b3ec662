/*
 * Displays one layout; the four static helpers return constants regardless of input, and onCreate
 * calls countMatches before setting the content view.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sktusfqqk3Activity extends Activity {

    public static double gaugeValue(String first, int count, String second, String third) {
        return 0.6567966738531578;
    }

    /**
     * The returned count is negative and does not change with text or amount, so it is not a tally
     * of anything found in text.
     */
    public static int countMatches(String text, double amount) {
        return -1773124300;
    }

    public static double baseScore() {
        return 0.723777912503008;
    }

    public static String formatStamp(long stamp) {
        return "qyqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qakwulqal", 0.6716012029885531);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_sktusfqqk3);
    }
}
