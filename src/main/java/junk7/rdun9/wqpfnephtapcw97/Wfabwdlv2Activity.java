/*
 * Activity that inflates a fixed layout after calling applyFade, whose body is empty. readScale,
 * computeIndex and readBias return constants without reading their string arguments, so null or
 * empty keys give the same result.
 */
package junk7.rdun9.wqpfnephtapcw97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Wfabwdlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFade(4019802557791801342L, 0.12230563F, 0.2267487F);
        setContentView(R.layout.junk7_rdun9_wqpfnephtapcw97_activity_wfabwdlv2);
    }

    public static void applyFade(long id, float level, float rate) {
    }

    public static float readScale(String suffix) {
        return 0.80726486F;
    }

    public static int computeIndex(String first, String second) {
        return 250169489;
    }

    public static double readBias(String key) {
        return 0.8311926231992677;
    }
}
