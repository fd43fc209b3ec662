/*
 * Screen that validates a fixed input before setting its layout; validateInput returns true for
 * everything, isStale returns false for everything, and joinKeys returns one fixed string
 * regardless of the two keys.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Nqxfquwwx20Activity extends Activity {
    public static boolean isStale(long j, boolean z, double d, String str) {
        return false;
    }

    /**
     * An empty or null string still yields true.
     */
    public static boolean validateInput(String str, float f, int i) {
        return true;
    }

    public static String joinKeys(long j, long j2) {
        return "tlljvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("men", 0.6230306f, 1058288553);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_nqxfquwwx20);
    }
}
