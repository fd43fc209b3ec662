/*
 * Displays one layout after calling a static normalizing method whose float result is ignored.
 * None of the static methods reads its inputs.
 */
package junk4.nmj4.aphnehpwefiuxu40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rvdrpyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvdrpyt12Activity.normalizeValue(0.9863208871398359d);
        setContentView(R.layout.junk4_nmj4_aphnehpwefiuxu40_activity_rvdrpyt12);
    }

    /**
     * Reports a match for every input, including a null string, since the parameters are never
     * read.
     */
    public static boolean isMatch(String str, long j, boolean z) {
        return true;
    }

    public static long deriveKey(String str, long j) {
        return 7758197462653032852L;
    }

    public static float normalizeValue(double d) {
        return 0.488164f;
    }

}
