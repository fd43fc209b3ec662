/*
 * Activity that inflates its layout after calling isExpired; both static checks return false for
 * every input.
 */
package junk3.naho4.tubhlmtuwdbk121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jhbnwekwu13Activity extends Activity {
    public static boolean isExpired(long argLong) {
        return false;
    }

    public static boolean matchesKey(boolean argBoolean, String argString, int argInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the outcome of onCreate unchanged.
        Jhbnwekwu13Activity.isExpired(-1855450846173518780L);
        this.setContentView(R.layout.junk3_naho4_tubhlmtuwdbk121_activity_jhbnwekwu13);
    }
}
