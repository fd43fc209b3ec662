/*
 * Activity that calls computeDelay once with literal values and then inflates its layout.
 */
package junk2.jmgc8.vgkmfhw112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nmdgqqiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-317275723092125106L, 0.5575992F);
        setContentView(R.layout.junk2_jmgc8_vgkmfhw112_activity_nmdgqqiu0);
    }

    /**
     * Ignores bucket and alpha and returns one fixed negative int on every call.
     */
    public static int computeDelay(long bucket, float alpha) {
        return -489194153;
    }
}
