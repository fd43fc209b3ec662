/*
 * Screen that verifies an entry before setting its layout; verifyEntry returns false for every
 * entry, whatever the negative id, string or double passed in.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sejhessy6Activity extends Activity {
    public static boolean verifyEntry(int i, String str, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(-67723003, "wel", 0.6592255166965358);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_sejhessy6);
    }
}
