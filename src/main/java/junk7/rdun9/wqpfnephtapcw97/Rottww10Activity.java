/*
 * Activity that inflates a fixed layout after calling applyRule, which has an empty body.
 * computeScore returns the same float for any input string and coordinates, including a null
 * string.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rottww10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRule(0.9667674550686001, "nyoukksjf", false, 0.6795092687902504);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_rottww10);
    }

    public static void applyRule(double alpha, String input, boolean check, double beta) {
    }

    public static float computeScore(String input, double x, double y) {
        return 0.3437009F;
    }
}
