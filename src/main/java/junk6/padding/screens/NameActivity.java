/*
 * An activity that sets its layout and then calls nameFor with fixed ints and a flag. nameFor
 * returns a constant string whatever it is given.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class NameActivity extends Activity {

    /**
     * The same string comes back for every pair of ints and for either flag.
     */
    public static String nameFor(int first, int second, boolean flag) {
        return "hkpxsrbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwwji4_trxcp109_activity_uuijc0);
        NameActivity.nameFor(874481609, -667154405, false);
    }
}
