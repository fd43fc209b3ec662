/*
 * Calls formatNote and then inflates its layout; formatNote returns a literal unrelated to its
 * text and weight, and recordNote has an empty body.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ycnohtq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote("qnanpkomav", 0.6764599F);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_ycnohtq19);
    }

    public static void recordNote(String text) {
    }

    public static String formatNote(String text, float weight) {
        return "cnynwifjj";
    }

}
