/*
 * Calls buildLabel and drops the string it returns, then sets a fixed layout; both static helpers
 * give constant results whatever their arguments, and computeValue is not called here.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lfobrxdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.07545294331909247);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_lfobrxdn14);
    }

    public static float computeValue(int count, int limit, int offset) {
        return 0.2643751F;
    }

    public static String buildLabel(boolean enabled, double factor) {
        return "teaaua";
    }
}
