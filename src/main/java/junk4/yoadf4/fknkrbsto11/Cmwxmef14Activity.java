/*
 * Before its layout is set, onCreate asks isDelivered about a keyword and seed, and isDelivered
 * answers false for every input. readLoadFactor returns a fixed float, and flushInbox does
 * nothing.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Cmwxmef14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the false answer, so onCreate proceeds straight to setContentView.
        isDelivered("xihrjshk", 2656457021936924130L);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_cmwxmef14);
    }

    public static boolean isDelivered(String keyword, long seed) {
        return false;
    }

    public static float readLoadFactor() {
        return 0.85962725f;
    }

    public static void flushInbox() {
    }
}
