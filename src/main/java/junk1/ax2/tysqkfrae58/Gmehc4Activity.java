/*
 * Screen that calls shouldRetry, which answers false for every input, before inflating its layout;
 * sampleRate likewise returns one fixed double.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gmehc4Activity extends Activity {
    public static boolean shouldRetry(long j, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come before setContentView.
        super.onCreate(savedInstanceState);
        shouldRetry(8663157857296889231L, false);
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_gmehc4);
    }

    public static double sampleRate() {
        return 0.5242776227673434;
    }
}
