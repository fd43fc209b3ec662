/*
 * An Android activity that, on creation, calls a method returning a fixed int, drops the value,
 * and then shows its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BetaScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no-effect calls
        computeLevelCode();
        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_vgqdbvgu14);
    }

    public static int computeLevelCode() {
        return -759850615;
    }
}
