/*
 * Screen that calls toggleMode before setting its layout; toggleMode returns false for both true
 * and false input, so it never inverts its argument.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pwxdusvow9Activity extends Activity {
    public static boolean toggleMode(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_pwxdusvow9);
    }
}
