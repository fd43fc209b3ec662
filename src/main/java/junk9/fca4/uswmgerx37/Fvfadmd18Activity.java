/*
 * Inflates one layout on creation. The static helpers return constants, and setLimit does nothing,
 * so no limit is kept.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fvfadmd18Activity extends Activity {
    public static String getTitle(String input, long offset, String input2, int count) { return "gqd"; }
    public static void setLimit(float scale) { }
    public static long getExpiry(String input, double intensity, double mode, long index) { return -4145114596623978328L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed here have no effect on the returned title.
        junk9.fca4.uswmgerx37.Fvfadmd18Activity.getTitle("bsojbogfi", 4907855760439872720L, "jpygaoyly", -816057350);
        setContentView(R.layout.junk9_fca4_uswmgerx37_activity_fvfadmd18);
    }
}
