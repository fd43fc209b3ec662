/*
 * Calls applyDelta, whose body is empty, and then sets its layout on creation. measureDistance
 * returns a fixed float for any distance, value and text, so neither method keeps or shares state.
 */
package junk8.lln3.sginagolcrjt7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Nwwuplbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.4851668f);
        setContentView(R.layout.junk8_lln3_sginagolcrjt7_activity_nwwuplbk8);
    }

    public static void applyDelta(float delta) {
    }

    public static float measureDistance(float distance, long value, String text) {
        return 0.67363334f;
    }
}
