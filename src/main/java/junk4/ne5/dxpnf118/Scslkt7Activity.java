/*
 * Shows one fixed layout, first calling a static scoring method whose int result is not used. Both
 * static methods return constants that do not depend on their argument.
 */
package junk4.ne5.dxpnf118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Scslkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scslkt7Activity.rankScore(0.0052250624374612364d);
        setContentView(R.layout.junk4_ne5_dxpnf118_activity_scslkt7);
    }

    public static int chooseLimit(boolean z) {
        return 1185959505;
    }

    public static int rankScore(double d) {
        return 274339151;
    }
}
