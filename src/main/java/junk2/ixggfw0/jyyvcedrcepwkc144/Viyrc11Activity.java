/*
 * Calls setTotalIncome, which has an empty body, then sets its layout; getTotalCount returns a
 * constant that no call here changes.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Viyrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTotalIncome(-1067168406, 0.2871648f, 0.4575168f);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_viyrc11);
    }

    /**
     * Empty body; the three arguments are not stored or summed.
     */
    public static void setTotalIncome(int milk, float cookie, float bun) {}

    /**
     * Same long on every call, since no income is recorded.
     */
    public static long getTotalCount() {
        return 5143738004740942454L;
    }
}
