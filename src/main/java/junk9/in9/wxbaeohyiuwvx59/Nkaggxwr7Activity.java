/*
 * Calls computeRate before setting its layout and drops the double; the three helpers return
 * constants, so computeRate gives the same rate for any delta and ratio.
 */
package junk9.in9.wxbaeohyiuwvx59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nkaggxwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1572428026, 0.18811560110963133D);
        setContentView(R.layout.junk9_in9_wxbaeohyiuwvx59_activity_nkaggxwr7);
    }

    public static float readGain() {
        return 0.21331322F;
    }

    public static double computeRate(int delta, double ratio) {
        return 0.1658160425425953D;
    }

    /**
     * No bytes are summed; text and name are not read, so null is accepted.
     */
    public static long sumBytes(float limit, long step, String text, String name) {
        return 4912791353236441871l;
    }

}
