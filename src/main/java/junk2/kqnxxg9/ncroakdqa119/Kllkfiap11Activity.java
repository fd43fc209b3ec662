/*
 * Shows its layout on creation, then calls dispatchEvent with literal values. dispatchEvent has an
 * empty body, so that call does nothing and the activity's only effect is the layout.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kllkfiap11Activity extends Activity {

    public static void dispatchEvent(boolean enabled, long id, long extra, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_kllkfiap11);
        dispatchEvent(false, 5551670293253441569L, 8834051552996135528L, 664405915);
    }
}
