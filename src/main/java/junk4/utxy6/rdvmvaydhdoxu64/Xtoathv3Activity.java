/*
 * Displays one screen from its layout resource, calling the empty prepareHelp before
 * setContentView, so nothing runs ahead of inflation.
 */
package junk4.utxy6.rdvmvaydhdoxu64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xtoathv3Activity extends Activity {
    public static void prepareHelp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareHelp();
        setContentView(R.layout.junk4_utxy6_rdvmvaydhdoxu64_activity_xtoathv3);
    }
}
