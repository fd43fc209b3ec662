/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string
 * regardless of amount, scale or duration.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jommoefu12Activity extends Activity {
    public static String getHeading(int amount, float scale, int duration) { return "theyhk"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk9.fca4.uswmgerx37.Jommoefu12Activity.getHeading(-1718112532, 0.5456333f, 1710381304);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_jommoefu12);
    }
}
