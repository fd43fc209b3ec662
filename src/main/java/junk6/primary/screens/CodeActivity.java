/*
 * Activity whose onCreate calls a static helper with fixed arguments, ignores the result, then
 * inflates its layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class CodeActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeCode(long first, long second, double ratio) {
        return 1473300890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-3456046846867881954L, 3625332696372919031L, 0.4358886570613728);
        setContentView(R.layout.junk6_ivk6_uesmp128_activity_ojgkaqcb4);
    }
}
