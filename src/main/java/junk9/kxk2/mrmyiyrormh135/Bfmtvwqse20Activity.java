/*
 * Shows a fixed layout on creation and reads a constant ratio that it never uses.
 */
package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bfmtvwqse20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_bfmtvwqse20);

        // The local is never read afterwards.
        double score = getDefaultRatio();
    }

    /**
     * Ignores all state and always returns the same literal.
     */
    public static double getDefaultRatio() {
        return 0.33544648618919226;
    }
}
