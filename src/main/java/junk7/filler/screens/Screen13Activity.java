/*
 * Displays one layout after calling buildMessage, which ignores its four arguments and always
 * returns the same short string literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen13Activity extends Activity {

    public static String buildMessage(long ms, String id, boolean a, float bias) { return "wtrvg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildMessage(4213705390224579281L, "lbiwwu", false, 0.82744926f);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_dnmvdn13);
    }
}
