/*
 * Activity that inflates a fixed layout on creation. Its one helper, isMatch, returns false for
 * any pattern and strings, including null.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pgcskpr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_pgcskpr8);
    }

    public static boolean isMatch(int pattern, String seed, String input) {
        return false;
    }
}
