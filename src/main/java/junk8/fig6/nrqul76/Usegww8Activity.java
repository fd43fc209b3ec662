/*
 * Shows one layout after calling lookupCode with a literal string.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Usegww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("aowrqrynk");

        setContentView(R.layout.junk8_fig6_nrqul76_activity_usegww8);
    }
    /**
     * No lookup table is consulted, so any value, null included, yields the same int.
     */
    public static int lookupCode(String value) {
        return -373068736;
    }
}
