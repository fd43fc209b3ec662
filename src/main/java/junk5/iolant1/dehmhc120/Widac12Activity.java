/*
 * Presents a single screen: onCreate calls getMultiplier before inflating its layout. The helpers
 * keep no fields, so applyPadding and refresh change nothing that getMargin, getMultiplier or
 * getBaseline later return. Each of those returns one fixed double.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Widac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.4742697f);
        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_widac12);
    }

    public static double getMargin() {
        return 0.25969851061972615;
    }

    public static void applyPadding(float padding, boolean horizontal, double scale) {

    }

    public static void refresh() {

    }

    public static double getMultiplier(float value) {
        return 0.5329555778534213;
    }

    public static double getBaseline() {
        return 0.9281639950409496;
    }
}
