/*
 * Calls applyBadge with a label, count and flag before showing its layout. applyBadge has an empty
 * body, and the two read methods return literals that no call here modifies.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dkundthw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyBadge is empty, the label and count reach nothing.
        applyBadge("wys", 1079519570, true);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_dkundthw18);
    }

    public static float readVolume() {
        return 0.0534752f;
    }

    public static long readLastSync() {
        return 5895922046740635253L;
    }

    public static void applyBadge(String label, int count, boolean flag) {
    }
}
