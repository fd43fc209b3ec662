/*
 * Presents a single screen. onCreate inflates its layout first and then calls getLabel, which
 * ignores its text, id and index and returns the same fixed string every time.
 */
package junk5.iolant1.dehmhc120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bifgyghb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iolant1_dehmhc120_activity_bifgyghb6);
        getLabel("ersibvk", -2176879050743405410L, -1565024355);
    }

    public static String getLabel(String text, long id, int index) {
        return "yuu";
    }
}
