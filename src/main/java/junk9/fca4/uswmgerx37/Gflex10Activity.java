/*
 * Sets a single layout in onCreate after calling a static helper that returns a constant string
 * for any arguments.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gflex10Activity extends Activity {
    public static String getMessage(int amount, float scale, float balance) { return "ilrbvqnqp"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Gflex10Activity.getMessage(-1240463015, 0.55753934f, 0.8198685f);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_gflex10);
    }
}
