package junk2.pc7.gcvojrricj86;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows its layout after calling one helper that has an empty body.
 */
public class Unxlwsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would not change behaviour.
        performAction();
        setContentView(R.layout.junk2_pc7_gcvojrricj86_activity_unxlwsr6);
    }

    public static void performAction() {
    }
}
