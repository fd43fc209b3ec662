/*
 * Activity that only sets its layout; its two static helpers return literals and are not called
 * here.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same String literal on each call.
     */
    public static String readLabel() {
        return "lxyps";
    }

    public static boolean isRetained(float scale, long seed, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivk6_uesmp128_activity_retvsokv12);
    }
}
