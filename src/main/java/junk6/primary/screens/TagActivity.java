/*
 * Activity that sets its layout, then calls a constant-returning helper and ignores the int.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TagActivity extends Activity {
    /**
     * All arguments are ignored; the result is fixed.
     */
    public static int computeTag(String value, boolean flag, long seed) {
        return -1734894087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivk6_uesmp128_activity_akcknonan6);
        computeTag("anpyot",true,6496337108761083792L);
    }
}
