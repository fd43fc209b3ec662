/*
 * On creation, calls refreshView with literal arguments and then sets the activity's layout.
 * refreshView has an empty body, and each of the other static methods returns one constant
 * whatever arguments it receives.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Awpapggd25Activity extends Activity {

    public static void refreshView(boolean enabled, double ratio) {
    }

    public static int baseValue() {
        return 15058752;
    }

    /**
     * Both enabled and id are ignored, so every call gets the same int.
     */
    public static int channelValue(boolean enabled, long id) {
        return -1371797526;
    }

    public static long seedValue(int index) {
        return 4769084956745633930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView(false, 0.47242366161290794);
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_awpapggd25);
    }
}
