/*
 * Activity whose onCreate only runs the platform setup and inflates its layout.
 */
package junk2.jyhxbr9.ximqjrml115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qtttifb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jyhxbr9_ximqjrml115_activity_qtttifb10);
    }

    /**
     * Reports false for every combination of alpha, enabled and bucket.
     */
    public static boolean isQualified(float alpha, boolean enabled, long bucket) {
        return false;
    }
}
