/*
 * An Android screen that queries a static flag method while being created, before setting its
 * layout.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bkrpvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(9067388135895262843L);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_bkrpvj19);
    }
    /**
     * Always returns false; the seed argument is never read.
     */
    public static boolean isEnabled(long seed) {
        boolean result = false;
        return result;
    }
}
