/*
 * Screen that sets its layout and then calls tryAcquire, which reports true for any name and flag;
 * readLimit returns a fixed negative int.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mwgpdblq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_mwgpdblq3);
        tryAcquire("bbkdowly", true);
    }

    public static boolean tryAcquire(String str, boolean z) {
        return true;
    }

    public static int readLimit() {
        return -743258177;
    }
}
