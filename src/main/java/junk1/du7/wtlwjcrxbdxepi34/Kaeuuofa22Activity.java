/*
 * Screen that inflates its layout and then encodes a name; encodeName returns the same
 * seven-letter string for any input, including null.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kaeuuofa22Activity extends Activity {
    public static String encodeName(String str) {
        return "qkovqab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_kaeuuofa22);
        encodeName("hycahke");
    }
}
