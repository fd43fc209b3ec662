/*
 * Activity that calls readBias and then inflates its layout; both helpers return constants and
 * read no state.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ndlvx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_ndlvx20);
    }

    /**
     * Returns the same string for either value of enabled and any bucket.
     */
    public static String buildCaption(boolean enabled, long bucket) {
        return "jdgss";
    }

    public static float readBias() {
        return 0.26617002F;
    }
}
