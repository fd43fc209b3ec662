/*
 * An activity that calls hasPermission when created and then inflates its layout. Each static
 * helper returns a constant regardless of arguments, so hasPermission is false on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PermissionActivity extends Activity {

    public static boolean hasPermission() {
        return false;
    }

    /**
     * The weight is fixed; both strings may be null because neither is dereferenced.
     */
    public static double estimateWeight(String first, String second, int count, long stamp) {
        return 0.8505757944608812;
    }

    /**
     * Returns the same tag for every level and flag.
     */
    public static String makeTag(float level, boolean flag) {
        return "idybuppe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity.hasPermission();

        setContentView(R.layout.junk6_knv4_vpwdjamtwtkoja61_activity_uypypxx12);
    }
}
