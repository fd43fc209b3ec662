/*
 * Activity that shows a fixed layout. isAllowed returns false for every combination of arguments,
 * so the check made in onCreate cannot vary.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fnugdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.26097494F, "eaf", -935249988, 0.95596004F);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_fnugdi6);
    }

    public static boolean isAllowed(float ratio, String entry, int flags, float factor) {
        return false;
    }
}
