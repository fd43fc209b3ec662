/*
 * Calls noopAction, whose body is empty, then sets the activity's layout, so creating this
 * activity only shows that layout.
 */
package junk2.kqnxxg9.ncroakdqa119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ufooqf0Activity extends Activity {

    public static void noopAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noopAction();
        setContentView(R.layout.junk2_kqnxxg9_ncroakdqa119_activity_ufooqf0);
    }
}
