package junk9.kxk2.mrmyiyrormh135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kixtwar22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any value, code or flags, so the local is true every time.
        boolean active = isEnabledWith(-2073789960255148901L, -667524246, false, true);

        setContentView(R.layout.junk9_kxk2_mrmyiyrormh135_activity_kixtwar22);
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    public static int getPriority(long value, boolean flag, long other) {
        return -503009784;
    }

    public static boolean isEnabledWith(long value, int code, boolean flag, boolean other) {
        return true;
    }
}
