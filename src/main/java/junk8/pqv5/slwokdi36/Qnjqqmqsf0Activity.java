/*
 * Shows a fixed layout on creation and does nothing else; buildCaption returns one constant string
 * whatever its numeric arguments are.
 */
package junk8.pqv5.slwokdi36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qnjqqmqsf0Activity extends Activity {
    public static String buildCaption(double length, long duration, double multiplier) {
        return "fbnrbbbljl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqv5_slwokdi36_activity_qnjqqmqsf0);
    }
}
