/*
 * An Android activity that only runs the base setup and shows its layout on creation; its one
 * static method returns true for any text, threshold or filter.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PaddingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nin8_qgixhqte12_activity_wffgadjvg5);
    }

    public static boolean matchesFilter ( java.lang.String text, float threshold, java.lang.String filter ) {
        return true;
    }
}
