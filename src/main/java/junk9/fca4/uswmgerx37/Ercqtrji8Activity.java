/*
 * Shows one layout when created. The static helpers return constant numbers or strings, and
 * notifyChange has an empty body, so nothing is notified or stored.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ercqtrji8Activity extends Activity {
    public static float getRate() { return 0.20927918f; }
    public static double getFactor(double intensity, boolean isHidden, String input) { return 0.5401423078078187D; }
    public static String getCaptionText(double intensity, int count) { return "pxdn"; }
    public static void notifyChange(boolean isActive) { }
    /**
     * The input string is not read, so null or empty input gives the same label.
     */
    public static String getLabelText(double intensity, float scale, String input) { return "bkekk"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Ercqtrji8Activity.getFactor(0.8396299548260054D, true, "fxpkjqyfk");
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_ercqtrji8);
    }
}
