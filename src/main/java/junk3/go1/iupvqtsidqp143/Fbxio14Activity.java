/*
 * Displays one layout; rateItem and isVisible return constants, and onCreate calls isVisible after
 * the layout is inflated.
 */
package junk3.go1.iupvqtsidqp143;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fbxio14Activity extends Activity {

    public static double rateItem(int count, String text) {
        return 0.6147862491234718;
    }

    /**
     * Reports true at any time, since it reads no view or window state.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_go1_iupvqtsidqp143_activity_fbxio14);
        isVisible();
    }
}
