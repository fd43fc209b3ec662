/*
 * Screen that computes weighValue before setting its layout; weighValue returns 0.6940845456640492
 * whether its flag is true or false and whatever string or number it gets.
 */
package junk1.ax2.tysqkfrae58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gwbvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, "lvdw", 0.13297401246153495);
        setContentView(R.layout.junk1_ax2_tysqkfrae58_activity_gwbvc3);
    }

    public static double weighValue(boolean z, String str, double d) {
        return 0.6940845456640492;
    }
}
