/*
 * Calls buildLabel with true and drops the int it returns before attaching a fixed layout; the
 * flag is never read, so passing false would behave the same.
 */
package junk9.cqj1.aviuuqwjudtty17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jburorwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk9_cqj1_aviuuqwjudtty17_activity_jburorwe4);
    }

    public static int buildLabel(boolean enabled) {
        return 477626375;
    }
}
