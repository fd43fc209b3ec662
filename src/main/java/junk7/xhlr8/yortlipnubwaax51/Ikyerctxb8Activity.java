/*
 * An Android screen that calls intFromBoolean(false) on creation, ignores the fixed int it
 * returns, and then shows its layout.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ikyerctxb8Activity extends Activity {

    public static int intFromBoolean(boolean flag) {
        return 1393726385;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromBoolean(false);
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_ikyerctxb8);
    }
}
