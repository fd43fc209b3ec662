/*
 * Inflates its layout on creation, then calls measureRatio, which returns a fixed float whatever
 * seed it receives.
 */
package junk2.yg7.qfcxfuamkxnsgq103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qrujw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yg7_qfcxfuamkxnsgq103_activity_qrujw9);
        measureRatio(-5654256769169500929L);
    }

    /**
     * Ignores seed, so every call yields the same value.
     */
    public static float measureRatio(long seed) {
        return 0.57716537f;
    }
}
