/*
 * Shows one layout when created. The getters return constants, while showMessage and reset have
 * empty bodies, so no message is shown and nothing is reset.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jrnudj6Activity extends Activity {
    public static int getDepth(boolean isActive, double mode) { return 949314151; }
    public static void showMessage(String input, boolean isHidden) { }
    public static String getPattern(boolean isActive, double mode) { return "fiip"; }
    public static void reset() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_jrnudj6);
        // Placed after setContentView, but it reads no view.
        junk9.fca4.uswmgerx37.Jrnudj6Activity.getPattern(false, 0.14093032141770634D);
    }
}
