/*
 * Displays one layout after calling offsetFor, which returns a fixed int whatever id it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Screen23Activity extends Activity {

    public static int offsetFor(long id) { return -954984518; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before the view is set.
        offsetFor(7945330778894693528L);
        setContentView(R.layout.junk7_uer8_hofpkn131_activity_yolie23);
    }

}
