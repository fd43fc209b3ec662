/*
 * Calls reduce7190Wind with a literal and a flag, ignores the returned string and then sets its
 * layout.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Llmgv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduce7190Wind("ulnurtfcg", true);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_llmgv15);
    }

    /**
     * Returns one fixed literal; text is not read, so null input gives the same result.
     */
    public static String reduce7190Wind(String text, boolean enabled) {
        return "qkbq";
    }
}
