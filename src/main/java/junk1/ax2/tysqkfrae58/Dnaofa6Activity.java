/*
 * On creation this screen calls hashLabel, which returns the same int for any label, then inflates
 * its layout; logEvent takes no action.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dnaofa6Activity extends Activity {
    public static int hashLabel(String str, int i, long j) {
        return 2035551126;
    }

    public static void logEvent(String str, float f, float f2, long j) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        hashLabel("kvp", -404297926, 3306975810461341957L);
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_dnaofa6);
    }
}
