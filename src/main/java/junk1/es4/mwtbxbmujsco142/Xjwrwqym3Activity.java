/*
 * An activity that inflates its layout after calling a message helper, which returns the same
 * short string whatever factor, value or text it receives.
 */
package junk1.es4.mwtbxbmujsco142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xjwrwqym3Activity extends Activity {

    public static String composeMessage(float factor, long value, String text) {
        return "owl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is discarded and has no effect.
        composeMessage(0.72343564F,1507556274112765965L,"ugqyyjctda");
        setContentView(R.layout.junk1_es4_mwtbxbmujsco142_activity_xjwrwqym3);
    }
}
