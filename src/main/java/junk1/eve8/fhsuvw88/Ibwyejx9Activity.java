/*
 * An activity whose creation only runs the base setup and inflates its layout. Its two static
 * helpers return fixed doubles and are not called during creation.
 */
package junk1.eve8.fhsuvw88;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ibwyejx9Activity extends Activity {

    /**
     * The text is never read, so null is accepted.
     */
    public static double measureSpan(String text, boolean flag, int number, int otherNumber) {
        return 0.2931441791767957;
    }

    public static double scoreValue(int number, long value) {
        return 0.9246351713695171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eve8_fhsuvw88_activity_ibwyejx9);
    }
}
