/*
 * An Android activity that, on creation, looks up a token by a fixed key, drops the long that
 * comes back, and shows its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        lookupToken("sliauek");
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_xnmxvke1);
    }

    public static long lookupToken ( java.lang.String key) {
        return 7713582979526463627L;
    }
}
