/*
 * Presents one screen from its layout. After setContentView, onCreate calls toggle, which returns
 * false for either input, and isVisible always returns true.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pkxhneq2Activity extends Activity {
    public static boolean toggle(boolean labelCursor) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_pkxhneq2);
        toggle(false);
    }
}
