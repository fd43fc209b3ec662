/*
 * Activity that inflates a fixed layout. buildMessage returns one literal string and ignores both
 * the prefix and the suffix flag. applyPadding has an empty body, so neither helper keeps any
 * state.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lqgcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("txgpsxwy", true);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_lqgcd4);
    }

    public static String buildMessage(String prefix, boolean suffix) {
        return "fjoageso";
    }

    public static void applyPadding(float padding, long startOffset, long endOffset) {
    }
}
