/*
 * An Android screen that requests a tag name during creation, then inflates its layout; each
 * helper returns a constant.
 */
package junk6.hvbegu3.jkxwwm62;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Tlsisqlx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("ygadr", 0.95672184f);
        setContentView(R.layout.junk6_hvbegu3_jkxwwm62_activity_tlsisqlx15);
    }

    /**
     * The result does not depend on the text passed in; text is never read, so null is accepted.
     */
    public static String tagName(String text, float factor) {
        return "eydpaljh";
    }

    /**
     * Returns the same positive count for any length and depth, including a negative depth.
     */
    public static int countSteps(float length, int depth) {
        return 121404119;
    }

    public static String labelFor(float factor, double phase) {
        return "fslyifwmn";
    }
}
