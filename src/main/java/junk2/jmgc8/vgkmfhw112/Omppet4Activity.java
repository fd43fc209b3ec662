/*
 * Activity that calls measureSpan once with literal arguments and then inflates its layout;
 * nothing is stored between calls.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Omppet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, 888914182, 0.2565782F);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_omppet4);
    }

    /**
     * Returns one fixed double whatever the flag, retry count or alpha.
     */
    public static double measureSpan(boolean enabled, int retry, float alpha) {
        return 0.7792836056542826d;
    }
}
