/*
 * Inflates one layout after calling combineCounts with two ints.
 */
package junk8.fig6.nrqul76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nymsfijj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCounts(1625020398, 1059002074);

        setContentView(R.layout.junk8_fig6_nrqul76_activity_nymsfijj11);
    }
    /**
     * No arithmetic happens, so large inputs cannot overflow; the same int comes back for any
     * pair.
     */
    public static int combineCounts(int weight, int code) {
        return 998044444;
    }
}
