/*
 * Calls defaultCaption and then inflates its layout, but the caption string is neither shown nor
 * stored. composeTag and readLevel ignore their arguments, and fetchBase, like them, returns a
 * constant.
 */
package junk3.ehotho5.rvlsdgfrwnilb1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ywdfhurwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk3_ehotho5_rvlsdgfrwnilb1_activity_ywdfhurwo1);
    }

    /**
     * Returns the same string even for a negative offset or zero base, since no input is read.
     */
    public static String composeTag(float volume, double ratio, int offset, double base) {
        return "wupciwxr";
    }

    public static float readLevel(long score) {
        return 0.4060799f;
    }

    public static String defaultCaption() {
        return "awqpo";
    }

    public static long fetchBase() {
        return -8341872502884949362L;
    }
}
