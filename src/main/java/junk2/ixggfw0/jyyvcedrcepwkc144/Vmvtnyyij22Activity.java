/*
 * Calls setSellerClearCartScale with two flags and two floats, ignores the long it returns and
 * then inflates its layout.
 */
package junk2.ixggfw0.jyyvcedrcepwkc144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vmvtnyyij22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSellerClearCartScale(true, 0.84035075f, 0.9316804f, true);
        setContentView(R.layout.junk2_ixggfw0_jyyvcedrcepwkc144_activity_vmvtnyyij22);
    }

    /**
     * Returns one constant; clearAll, logoName, scale and animate are never read, so no cart or
     * animation state changes.
     */
    public static long setSellerClearCartScale(boolean clearAll, float logoName, float scale, boolean animate) {
        return 5940680347035318715L;
    }

}
